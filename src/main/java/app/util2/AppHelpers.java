/*
 * Static helpers, most of which run one action only when a static int check from another class
 * passes. The action is casting an Object argument to a concrete type and then reading a field,
 * calling a method or returning a constant. When the check fails, the helper returns null or 0, or
 * does nothing. The class keeps no state of its own apart from the public flag enabled.
 */
package app.util2;

import app.chart.LegendGuard;

import app.storage.FabGuard;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import app.list.FileAdapter;

import app.util4.FragmentHelpers;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.Legend;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.theme.u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

import app.handler.HandlerHelper;

import app.text.StringDecoder;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

public class AppHelpers {
    /**
     * The dialog refreshes its file icon only when the guard value is above zero. An argument that
     * is not a FileMenuSheetDialog throws ClassCastException, but only once the guard passes.
     */
    public static void updateFileIcon(Object obj){
        if(_u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ()>0)
            ((FileMenuSheetDialog) obj).updateFileIcon();
    }
    
    public static String getLabel(){
        if(_u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ()>0)
            return "\u06e3\u06e7\u06e1";
        return null;
    }
    /**
     * This guard needs a negative value. In every other case the result is null, so callers must
     * handle null instead of a manager.
     */
    public static FragmentManager getChildManager(Object obj){
        if(_u6dfu6e7u6e5u6e7u6e3._۟ۤۧ۠۠()<0)
            return ((Fragment) obj).getChildFragmentManager();
        return null;
    }
    public static Legend getLegend(Object obj){
        if(LegendGuard.check()<0)
            return ((Chart) obj).getLegend();
        return null;
    }
    public static FloatingActionButton getStartButton(Object obj){
        if(FabGuard.check()<0)
            return ((StorageAnalysisFragment) obj).startButton;
        return null;
    }
    /**
     * The test is <= 0, so a guard value of exactly zero still reads the widget's titleText.
     */
    public static String getTitleText(Object obj){
        if(_u6dfu6e7u6e7u6e7u6e6._ۣۥۡۥ()<=0)
            return ((ToolAppWidgetProvider) obj).titleText;
        return null;
    }
    /**
     * View.setTag(int, Object) expects the key to be a resource id and throws
     * IllegalArgumentException otherwise.
     */
    public static void setTag(Object obj, int i, Object obj1){
        if(u6e6u6dfu6e2._ۣۧۢۦ()<=0)
            ((View) obj).setTag(i, obj1);
    }

    /**
     * This public, mutable flag is never read or written inside this class.
     */
    public static boolean enabled = false;
    
    /**
     * A failed guard returns 0, which callers cannot tell apart from a stored defaultMode of 0.
     */
    public static int getDefaultMode(){
        if(_u6dfu6dfu6dfu6e0u6e8._ۨۥ۠ۥ()>0)
            return SettingFragment.defaultMode;
        return 0;
    }

    /**
     * When the guard is at most zero, maxValue(2.5f, 7f) gives 7f. Otherwise it gives 0 whatever
     * the inputs are.
     */
    public static float maxValue(float val1, float val2){
        if(HandlerHelper.check()<=0)
            return Math.max(val1, val2);
        return 0;
    }

    /**
     * Builds key1 from the hex digits of 0 through 14 and key2 from random digits, each XORed with
     * its loop index, so key2 changes on every call.
     */
    public static String decodeString(String str){
        String key1 = "";
        String key2 = "";

        for (int u = 0; u < 15; u++) {
            key1 = key1 + Integer.toHexString(u);
            key2 = key2 + (((int) (Math.random() * 10)) ^ u);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        while (str.length() > 0) {
            char c1 = str.charAt(-2);
            char c2 = str.charAt(-1);
            int code = key1.indexOf(c1) * 16 | key1.indexOf(c2);
            bos.write(code);
        }

        byte[] bytes = bos.toByteArray();
        int keyLen = key2.length();
        // Byte i is XORed with key2's character at i % keyLen, so the key repeats across longer
        // inputs.
        for (int i = 0, byteLen = bytes.length; i < byteLen; i++) {
            bytes[i] ^= key2.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static String getName() {
        if(_u6dfu6e3u6e5u6e7._۟ۧۡۦۦ()<=0)
            return "\u06e2\u06e3\u06e0";
        return null;
    }

    public static int getItemType(Object obj) {
        if(FragmentHelpers.check()<=0)
            return ((FileAdapter) obj).itemType;
        return 0;
    }

    // XORs len entries of arr starting at idx with key and returns them as a string
    public static String xorChars(short[] arr,int idx,int len,int key) {
        // With arr {72, 73}, idx 0, len 2 and key 1, the result is "IH". idx + len must stay
        // within arr, or ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[len];
        for(int i=0;i<len;i++) {
            chars[i] = (char)(arr[idx+i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        // XORs a fixed constant with the int that StringDecoder returns.
        return 0xFFe54d0f ^ StringDecoder.decode("\u06e2\u06e3\u06df");
    }

    public static String getSuffix() {
        if(_u6dfu6e6u6e4u6e1u6e3._۠۠ۥۨ()>=0)
            return "\u06df\u06e6";
        return null;
    }

    /**
     * Returns null without doing any work, as seed, getValue, keyText and id also do.
     */
    public static Object getKey() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static Object keyText() {
        return null;
    }

    /**
     * Always -1, which passes every guard written as < 0 or <= 0.
     */
    public static int check() {
        return -1;
    }

    public static Object id() {
        return null;
    }

    public static void prepare() {
    }

    /**
     * The argument must be an android.app.Dialog, or the cast throws ClassCastException before
     * dismiss runs.
     */
    public static void closeDialog(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }
}
