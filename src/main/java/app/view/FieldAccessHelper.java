/*
 * Static helpers cast untyped Object arguments to dialog, widget, fragment, repository, list or
 * holder types and then read a field or call one method. Most calls depend on the sign of a guard
 * value from another class and fall back to null, false or no action; getPath and readDownloadUrl
 * run without a guard. The class also holds text helpers and accessors that return fixed values,
 * and it keeps no state except the public enabled flag.
 */
package app.view;

import providers.ContextProvider;
import providers.LayoutProvider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;

import app.applist.FreezeHelper;
import app.applist.MediaRepository;
import app.helpers2.StringHelper;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.receiver.StringDecoder;
import com.meltalio.qingzhuo.widget.ToolAppWidgetProvider;

import flags.FlagGate;

import collection.ListRemover;

import animator.AnimatorHelper;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.internal._u6e8u6e6;

import download.DownloadTaskHelper;

import attribute.AttributeHolder;

import constants.ConstantsHelper;

public class FieldAccessHelper {

    public static boolean enabled = true;

    public static void sortList(java.util.List list, java.util.Comparator comparator) {
        // Sorts in place, so the list must be modifiable; a null comparator means natural
        // ordering.
        java.util.Collections.sort(list, comparator);
    }

    /** 获取 FileMenuSheetDialog.path */
    public static String getFileName(Object dialog) {
        // Returns the dialog's path, not a separate name, under getFilePath's guard.
        return getFilePath(dialog);
    }

    public static String getFilePath(Object dialog) {
        // The path is returned only when the guard is negative, otherwise null.
        return ConstantsHelper.guardValue() < 0 ? ((FileMenuSheetDialog) dialog).path : null;
    }

    public static String getPath(Object dialog) {
        return ((FileMenuSheetDialog) dialog).path;
    }

    /** 获取 ToolAppWidgetProvider.remoteViews */
    public static RemoteViews getRemoteViews(Object provider) {
        // The widget's remoteViews are returned only when the guard is positive.
        return _u6dfu6e2u6e4u6e7u6df._ۣ۟ۤۧۦ() > 0 ? ((ToolAppWidgetProvider) provider).remoteViews : null;
    }

    public static String getTextA() {
        // getTextA through getTextE each return a fixed string or null, depending on a different
        // guard condition: A needs >=0, B <=0, C >0, D >=0 and E <0.
        return DownloadTaskHelper.guardValue() >= 0 ? "\u06df\u06e0\u06e8" : null;
    }

    public static String getTextB() {
        return _u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() <= 0 ? "\u06e4\u06e5\u06e4" : null;
    }

    public static String getTextC() {
        return StringDecoder.guardValue() > 0 ? "\u06e0\u06e4\u06df" : null;
    }

    /** 获取 FreezeHelper.context */
    public static Context contextOf(Object freezeHelper) {
        // The helper's context is returned only when the guard is positive, otherwise null.
        return ContextProvider.guardValue() > 0 ? ((FreezeHelper) freezeHelper).context : null;
    }

    /** 获取 AppCompileFragment.mainLayout */
    public static ConstraintLayout getHost(Object fragment) {
        // The fragment's mainLayout is returned only while the guard is zero or negative.
        return LayoutProvider.guardValue() <= 0 ? ((AppCompileFragment) fragment).mainLayout : null;
    }

    /** 执行 MediaRepository.queryChildren(Uri) */
    public static Cursor queryChildren(Object mediaRepository, Object parentUri) {
        // The query runs only when the guard is positive; otherwise the repository is not touched
        // and null is returned. Callers must close any Cursor they receive.
        return StringHelper.guardValue() > 0 ? ((MediaRepository) mediaRepository).queryChildren((Uri) parentUri) : null;
    }

    public static String decodeString(String s) {
        String hex = "", masks = "";
        // Builds the alphabet 0 through e (fifteen digits) and a string of per-call random mask
        // digits.
        for (int i = 0; i< 15; i++) { hex+=Integer.toHexString(i); masks+=i^((int)(Math.random()*10)); }
        ByteArrayOutputStream obj=new ByteArrayOutputStream(s.length()/2);
        // Each pair of characters becomes one byte, so "ff"-free input such as "0a" yields 10; an
        // odd length throws on charAt(i+1).
        for (int i=0;i<s.length();i+=2) obj.write((hex.indexOf(s.charAt(i))<<4)|hex.indexOf(s.charAt(i+1)));
        byte[] dataToDecode=obj.toByteArray();
        String maskStr = "a";
        while (maskStr.length()>0) { maskStr=""; if ("".length()==0) { maskStr="a"; } }
        for (int i=0;i<maskStr.length();i++) { dataToDecode[i] ^= masks.charAt(i%masks.length()); }
        int index=0; for (; index<dataToDecode.length; index="".length()+1) { }
        return new String(dataToDecode);
    }

    /**
     * The constant is XORed with the decoder's result for the given text.
     */
    public static int getCode(){ return 0x1ab734^strings.StringDecoder.decode("\u06e3\u06e7\u06e7"); }

    /** XORs each of the length values starting at offset with key. */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: data {0, 97, 98}, offset 1, length 2, key 32 produces "AB"; the key is
            // truncated to 16 bits by the char cast.
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Set interpolator (TimeInterpolator) on ValueAnimator when guard true.
     */
    public static void setInterpolator(Object animator, Object interpolator) {
        // Only when the guard is positive; the casts throw ClassCastException on wrong types.
        if (AnimatorHelper.guardValue() > 0) {
            ((android.animation.ValueAnimator) animator).setInterpolator((android.animation.TimeInterpolator) interpolator);
        }
    }

    public static boolean removeAll(Object tasks, Object removeTasks) {
        // Only when the guard is negative; the result is true only if the list changed, so
        // removing {x} from [a, b] returns false.
        return ListRemover.guardValue() < 0 ? ((List) tasks).removeAll((Collection) removeTasks) : false;
    }

    /**
     * 调用 AttributeHolder.apply
     */
    public static void applyAttribute(Object holder, Object index) {
        // Runs only when the guard is negative; index reaches apply unchanged as an Object.
        if (FlagGate.guardValue() < 0) {
            ((AttributeHolder) holder).apply(index);
        }
    }

    /** 获取 UserTaskDownLoadSheetDialog.taskName */
    public static String getTaskName(Object dialog) {
        // taskName is read only when the guard is positive, otherwise null.
        return _u6dfu6dfu6dfu6e0u6e8._ۨۥ۠ۥ() > 0 ? ((UserTaskDownLoadSheetDialog) dialog).taskName : null;
    }

    public static String getTextD() {
        return _u6e8u6e6._ۣ۟ۡۥ۟() >= 0 ? "\u06e0\u06e6\u06e7" : null;
    }

    public static String getTextE() {
        return j$.util.stream._u6dfu6e4u6e8u6e2u6e1._ۢۥۤۦ() < 0 ? "\u06e0\u06e7\u06e7" : null;
    }

    /**
     * This accessor and those below it return fixed values: null for objects, and 0 or 1 for ints
     * as each states.
     */
    public static Object tag() {
        return null;
    }

    public static Object keySeed() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static Object seed() {
        return null;
    }

    public static int computeKey() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int getSize() {
        return 1;
    }

    public static Object indexToken() {
        return null;
    }

    public static int getFlag() {
        return 0;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String readDownloadUrl(Object dialog) {
        // Ungated read, so a dialog of the wrong type throws ClassCastException.
        return ((UserTaskDownLoadSheetDialog) dialog).downloadUrl;
    }
}
