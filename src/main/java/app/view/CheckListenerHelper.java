/*
 * Static helpers take untyped Object arguments, cast them to concrete view, adapter, activity or
 * holder types, and then either call one method on them or return one of their fields. Many of
 * these calls run only when a static guard value read from another class has a particular sign;
 * otherwise setters do nothing and getters return null. No state is shared apart from the public
 * enabled flag, and no call order is required. The remaining members are text helpers and
 * accessors that return fixed values.
 */
package app.view;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import app.helpers.UiHelper;
import app.list.BaseFileAdapter;

import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;

import recycler.RecyclerViewProvider;

import java.io.ByteArrayOutputStream;

import handler.HandlerHelper;

import strings.StringDecoder;

public class CheckListenerHelper {

    public static boolean enabled;

    /** 设置 CompoundButton.setOnCheckedChangeListener */
    public static void setListener(Object button, Object listener) {
        // The listener is installed only when the guard is non-negative; a button of the wrong
        // type throws ClassCastException.
        if (_u6e0u6e6u6e2u6e1._۟ۥۡۡ۟() >= 0) {
            ((CompoundButton) button).setOnCheckedChangeListener(
                    (CompoundButton.OnCheckedChangeListener) listener
            );
        }
    }

    /**
     * Ungated: any argument that is not a View throws ClassCastException.
     */
    public static void refresh(Object toolbar) {
        ((View) toolbar).invalidate();
    }

    public static String getTextF() {
        // Yields the fixed string only while the guard is positive, otherwise null, so callers
        // must handle null.
        return _u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() > 0 ? "\u06e8\u06e2\u06e5" : null;
    }

    public static String getTextG() {
        return UiHelper.guardValue() < 0 ? "\u06df\u06df\u06e6" : null;
    }

    /** 调用 ReleasableHolder.release() */
    public static void release(Object holder) {
        // Release happens only while the guard is zero or negative.
        if (HandlerHelper.guardValue() <= 0) {
            ((holders.ReleasableHolder) holder).release();
        }
    }

    public static String decodeString(String s) {
        // The hex alphabet comes out as the fifteen digits 0 through e, and masks gets random
        // digits on each call.
        String hex = "", masks = "";
        for (int i = 0; i< 15; i++) { hex+=Integer.toHexString(i); masks+=i^((int)(Math.random()*10)); }
        ByteArrayOutputStream obj=new ByteArrayOutputStream(s.length()/2);
        // Input is read two characters per byte, high nibble first, so "1a" gives (1<<4)|10 = 26;
        // an odd length makes charAt(i+1) throw.
        for (int i=0;i<s.length();i+=2) obj.write((hex.indexOf(s.charAt(i))<<4)|hex.indexOf(s.charAt(i+1)));
        byte[] dataToDecode=obj.toByteArray();
        for (int i=dataToDecode.length;i>0;i--) { dataToDecode[0xa-0b1011]^=masks.charAt(0xa-0b1011%masks.length()); }
        int index=0; for (; index<dataToDecode.length; index="".length()+1) { }
        return new String(dataToDecode);
    }

    public static RecyclerView getRecyclerView(Object adapter) {
        // The adapter's recyclerView is returned only when the guard is non-negative, otherwise
        // null.
        return RecyclerViewProvider.guardValue() >= 0 ? ((BaseFileAdapter) adapter).recyclerView : null;
    }

    public static RecyclerView getRecycler(Object adapter) {
        // Same guard and result as getRecyclerView.
        return getRecyclerView(adapter);
    }

    /**
     * The result is the constant XORed with whatever StringDecoder.decode returns for that text.
     */
    public static int getCode(){ return 0x1aae8b^StringDecoder.decode("\u06e1\u06e1\u06e3"); }

    /** 获取 TaskAddActivity.pathsInput */
    public static TextInputLayout getRootView(Object activity) {
        // The activity's pathsInput is returned only while the guard is zero or negative.
        return _u6e0u6e6u6e0u6e7._ۣۦۢ۟() <= 0 ? ((TaskAddActivity) activity).pathsInput : null;
    }

    public static TextInputLayout stateOf(Object activity) {
        // Ungated counterpart of getRootView.
        return ((TaskAddActivity) activity).pathsInput;
    }

    /** XORs each of the length values starting at offset with key. */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: data {0, 97, 98}, offset 1, length 2, key 32 gives "AB"; offset+length past
            // the array end throws.
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * This accessor and those below it ignore all state and return fixed values: null for object
     * results and 1 for int results.
     */
    public static Object token() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static Object value() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static Object getNoteSeed() {
        return null;
    }

    public static int stateCheck() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static Object getFlagKey() {
        return null;
    }

    public static Object offsetSeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int checkItems() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
