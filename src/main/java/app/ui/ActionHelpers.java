/*
 * Static helpers that each wrap one platform or UI call behind a test of a static flag value from
 * another class. The calls include reading a field from a fragment or activity, showing a toast or
 * snackbar, inflating a view, requesting permissions and reading a cursor column. When a test does
 * not pass, getters return null or 0L and void helpers return without acting, so callers must
 * handle those results. Arguments are typed Object and cast inside, so passing the wrong type
 * fails with ClassCastException at the cast. Apart from the public defaultCode field, the class
 * keeps no state between calls.
 */
package app.ui;

import app.compat.AppUtils;

import app.messages.MessageExtras;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media._u6dfu6e6u6df;

import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.views.FileSearchActivity;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;

import app.resources.ContextResources;

import chart.ChartGate;

import j$.time.LocalDateTime;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import rectbounds.DispatchHelper;

import app.text.StringDecoder;

import appbar.ApiCompatHelper;

import app.gates.LabelGate;

import app.list.SelectionSizeAdapter;

import app.permissions.PermissionHelper;

public class ActionHelpers {
    /**
     * Public and non-final, so any class can change it; nothing in this class reads it.
     */
    public static int defaultCode = 74;

    /**
     * Removes the row directly with no flag test, unlike removeListItem, which works on a
     * different adapter type and may skip the call.
     */
    public static void handle(app.list.DeletePathAdapter adapter, int position) {
        adapter.removeItem(position);
    }

    /**
     * Hands out the fragment's sync button only while the flag is zero or above, otherwise null;
     * getStartFab at the end reads its field with no test.
     */
    public static FloatingActionButton getSyncFab(Object obj) {
        return _u6dfu6e7u6e5u6dfu6e6._ۤ۠ۧۦ() >= 0 ? ((FileDeliverFragment)obj).syncFab : null;
    }
    /**
     * Each text getter pairs one flag test with one fixed literal, so a null return only means the
     * test failed.
     */
    public static String getTextA() {
        return _u6e3u6e3u6e2u6e4._ۣۢۧۡ() < 0 ? "\u06e5\u06e1\u06e2" : null;
    }

    /**
     * Starts the service from the given context and intent only when the flag is positive,
     * otherwise returns null without starting anything.
     */
    public static ComponentName startForegroundService(Object context, Object obj) {
        return ContextResources.flag() > 0 ? ((Context)context).startForegroundService((Intent)obj) : null;
    }
    /**
     * Current local date-time, given only when the flag is negative.
     */
    public static LocalDateTime currentTime() {
        return DispatchHelper.flag() < 0 ? LocalDateTime.now() : null;
    }
    public static String getTextB() {
        return _u6e1u6e0u6e6u6e8._۟۠۠ۦۡ() > 0 ? "\u06e5\u06df\u06e5" : null;
    }
    public static String decodeString(String value) {
        String str2 = "";
        String str3 = "";
        // str2 ends up as the fifteen hex digits 0 through e, so indexOf maps a hex character to
        // its value; str3 is built from random numbers each XORed with its index, so its length
        // and contents differ from call to call.
        for (int i10 = 0; i10 < 15; i10++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i10)).toString();
            str3 = new StringBuffer().append(str3).append(((int) (Math.random() * 10.0d)) ^ i10).toString();
        }
        // Sized for one byte per two input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            byteArrayOutputStream.write(str2.indexOf(value.charAt(-2)) << 4 | str2.indexOf(value.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();

        // XORs each byte with str3 repeated from its start, so byte i uses str3.charAt(i %
        // length2).
        for (int i11 = 0; i11 < length; i11++) {
            byteArray[i11] = (byte) (byteArray[i11] ^ str3.charAt(i11 % length2));
        }
        return new String(byteArray);
    }
    /**
     * Copies n entries starting at index j, XORing each with n2 and narrowing to char; with n2 = 1
     * the value 0x42 becomes 0x43, the character 'C'. Indices j to j+n-1 must lie inside the array
     * or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] array, int j, int n, int n2) {
        char[] chars = new char[n];
        for (int i = 0; i < n; i++) {
            chars[i] = (char) (array[j + i] ^ n2);
        }
        return new String(chars);
    }
    public static String getTextC() {
        return u6e5u6e1u6e5u6e7._۟ۦۨۨۧ() < 0 ? "\u06e6\u06e2\u06e3" : null;
    }
    public static String getTextD() {
        return ApiCompatHelper.flag() >= 0 ? "\u06e2\u06e3" : null;
    }
    /**
     * Inflates layout i and, as LayoutInflater.inflate(int, ViewGroup) does with a non-null root,
     * attaches it to obj2 and returns that root; null when the flag is not positive.
     */
    public static View inflateView(Object obj, int i, Object obj2) {
        return AppUtils.flag() > 0 ? ((LayoutInflater)obj).inflate(i, (ViewGroup)obj2) : null;
    }
    /**
     * Returns early when the flag is positive; otherwise passes the activity, the permission names
     * and the request code n2 on to PermissionHelper.
     */
    public static void requestPermissions(Object object, Object object2, int n2) {
        if (_u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() > 0) {
            return;
        }
        PermissionHelper.request((Activity)object, (String[])object2, n2);
    }
    /**
     * Recomputes the fragment's total cleanable size unless the flag is positive.
     */
    public static void refreshCleanableSize(Object obj) {
        if (_u6dfu6e6u6df._۟۟ۡ۠ۢ() > 0) {
            return;
        }
        ((FastCleanFragment)obj).updateTotalCleanableSize();
    }
    /**
     * The removal happens only when the flag is negative.
     */
    public static void removeListItem(Object obj, int i) {
       if (_u6dfu6e6u6e1u6e6u6e4._۟ۥ۠۟۟() >= 0) {
            return;
        }
        ((SelectionSizeAdapter)obj).removeItem(i);
    }
    /**
     * Reads column i of the cursor's current row; a positive flag yields 0L instead, which callers
     * can't tell apart from a stored zero.
     */
    public static long getLong(Object obj, int i) {
        return _u6dfu6dfu6e8u6e5u6e3._ۢۧ۟ۢ() > 0 ? 0L : ((Cursor)obj).getLong(i);
    }
    public static String getTextE() {
        return LabelGate.flag() >= 0 ? "\u06e6\u06e1\u06e2" : null;
    }
    /**
     * Shows the toast unless the flag is negative.
     */
    public static void show(Object obj) {
        if (MessageExtras.flag() < 0) {
            return;
        }
        ((Toast)obj).show();
    }

    /**
     * Goes through show's flag test, whereas toast below shows with no test.
     */
    public static void showToast(Object obj) {
        show(obj);
    }
    public static void toast(Object toast) {
        ((Toast) toast).show();
    }
    public static void setViewSelected(Object view, boolean selected) {
        if (_u6dfu6e4u6e8u6e2u6e1._ۢۥۤۦ() > 0) {
            return;
        }
        ((View)view).setSelected(selected);

    }

    public static int getMagicB() { return 0xFFE53670 ^ StringDecoder.decode("\u06e8\u06e6\u06e4"); }
    /**
     * Hands out the activity's coordinator layout only while the flag is zero or below.
     */
    public static CoordinatorLayout getStorage(Object obj) {
        return _u6dfu6e2u6e5u6e1u6e5._ۧۥۢۧ() <= 0 ? ((MainActivity)obj).coordinatorLayout : null;
    }
    /**
     * Returns the activity's own results list, not a copy, so changes made by the caller show in
     * the activity.
     */
    public static ArrayList getHandler(Object obj) {
        return ChartGate.flag() > 0 ? ((FileSearchActivity)obj).results : null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns null; the other no-argument getters below, except currentTimeMillis, likewise return
     * a fixed null or -1 and read no state.
     */
    public static Object dirKey() {
        return null;
    }

    public static Object token() {
        return null;
    }

    /**
     * Wall-clock milliseconds since the epoch, with no flag test.
     */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object getToken() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static Object value() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static Object key() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static Object mask() {
        return null;
    }

    /**
     * Swaps the adapter's items for those in list, with no flag test.
     */
    public static void refresh(Object adapter, Object list) {
        ((app.list.DeletePathAdapter) adapter).replaceAll((java.util.List) list);
    }

    /**
     * Java picks this overload over show(Object) at compile time when the argument's static type
     * is Snackbar, so no flag test applies here.
     */
    public static void show(com.google.android.material.snackbar.Snackbar snackbar) {
        snackbar.show();
    }

    public static FloatingActionButton getStartFab(Object obj) {
        return ((com.meltalio.qingzhuo.fragments.FileDeliverFragment) obj).startFab;
    }
}
