/*
 * Beside the gated accessors sits a hex-pair parser with an XOR key, an array XOR helper, a
 * mutable default size and accessors that return fixed null or zero. Each gated accessor casts its
 * Object argument only in the taken branch, so a wrong type throws ClassCastException only when
 * the gate passes. The comparisons differ (<0, <=0, >0, >=0), so a gate value of exactly zero
 * passes some accessors and not others.
 */
package app.util;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.MutableLiveData;

import app.applist.AppStatsViewModel;
import app.applist.FileSorter;
import app.click.SheetActionClickListener;

import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson.internal.u_2;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;

import j3.ResultCache;

import java.io.ByteArrayOutputStream;
import java.util.List;

import m2.ValueConverter;

import o3.StringDecoder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;

import app.list.DeliverTaskAdapter;

import v4.ScaleGate;

import app.helpers3.ToolbarGate;

import w0.LabelGate;

import w5.ViewModelGate;

// Each accessor does its work only when a check on another class passes; otherwise it returns a default.
public class DialogHelper {
    /**
     * Turns each pair of hex characters into one byte, looking each character up in hexDigits, and
     * then XORs the bytes with key. Input of odd length makes charAt(i + 1) throw
     * StringIndexOutOfBoundsException.
     */
    public static String decode(String asciiHex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Each of the fifteen passes appends the hex digit of i, and appends to key the decimal
        // text of a random digit 0-9 XORed with i. With random 1 at pass 10, 1 ^ 10 = 11 adds two
        // characters, so key can exceed 15 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(asciiHex.length() / 2);
        for (int i = 0; i < asciiHex.length(); i += 2) {
            // The first character gives the high nibble and the second gives the low one: "4a"
            // gives 4 << 4 | 10 = 74.
            baos.write(hexDigits.indexOf(asciiHex.charAt(i)) << 4 | hexDigits.indexOf(asciiHex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int k = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Hands the argument to FileSorter.sortByName only when the gate is at most zero; the argument
     * must be a List.
     */
    public static void prepare(Object list) {
        if (_u6e0u6e6u6e0u6e7._ۣۦۢ۟() <= 0) {
            FileSorter.sortByName((List) list);
        }
    }

    public static void hide(Object list) {
        prepare(list);
    }

    public static int getPageSize(Object refObj) {
        return _u6dfu6e6u6e5u6e2u6e0._ۣ۟۠۟۠() > 0 ? ((FileDetailSheetFragment) refObj).pageSize : 0;
    }

    /**
     * Only a negative gate value sets the toolbar's navigation icon from the resource id.
     */
    public static void setNavIcon(Object toolbarObj, int iconRes) {
        if (ToolbarGate.state() < 0) {
            ((Toolbar) toolbarObj).setNavigationIcon(iconRes);
        }
    }

    public static Object getView(Object propertyCallback) {
        return ResultCache.state() <= 0 ? ((SheetActionClickListener) propertyCallback).target : null;
    }

    /**
     * Gives the fixed literal only for a negative gate value, else null.
     */
    public static String getStyleName() {
        return _u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() < 0 ? "\u06e3\u06df\u06e6" : null;
    }

    public static long getScannedSize(Object format) {
        return _u6e7u6e6u6e2u6df._۟۠ۦۨۥ() <= 0 ? ((DeepCleanFragment) format).scannedSize : 0L;
    }

    /**
     * Builds length chars from data starting at offset, each XORed with key and kept to 16 bits:
     * 0x41 with key 0x01 gives 0x40. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    /**
     * msgPtr must be a String; the delegated result is returned unchanged.
     */
    public static String convert(Object target, Object messageFormat, Object msgPtr) {
        return _u6dfu6e5u6e0u6e5u6e2._۟ۥ۠۠ۨ() <= 0 ? ((u_2) target).c(messageFormat, (String) msgPtr) : null;
    }

    /**
     * Unlike the other literal getters, this one also passes at zero, since it tests >= 0.
     */
    public static String getSummary() {
        return LabelGate.state() >= 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static String getHint() {
        return _u6dfu6e1u6e4u6e5u6e2._۠ۦۣ۠() > 0 ? "\u06e2\u06e5\u06e6" : null;
    }

    public static MutableLiveData getEnabledApps(Object parameterList) {
        return ViewModelGate.state() <= 0 ? ((AppStatsViewModel) parameterList).enabledApps : null;
    }

    public static DeliverTaskAdapter getDeliverAdapter(Object fileListBroadcastReceiver) {
        return _u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() > 0 ? ((FileDeliverFragment) fileListBroadcastReceiver).recyclerHelper : null;
    }

    public static String getTabLabel() {
        return _u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() <= 0 ? "\u06e2\u06e1\u06e7" : null;
    }

    /**
     * A gate value of zero or more yields 0.0F instead of the converted value.
     */
    public static float dpToPx(float canvasWidth) {
        return ScaleGate.state() < 0 ? ValueConverter.convert(canvasWidth) : 0.0F;
    }

    /**
     * Public and non-final, so any class can change this shared value.
     */
    public static int defaultSize = 16;

    /**
     * XORs the fixed mask with the int that StringDecoder.decode returns for the literal.
     */
    public static int getCheckValue() {
        return 0xffe53db6 ^ StringDecoder.decode("\u06e6\u06e7\u06e8");
    }

    /**
     * From here through cardId, each accessor returns a fixed null or zero with no gate check.
     */
    public static Object scale() {
        return null;
    }

    public static Object value() {
        return null;
    }

    public static Object keyText() {
        return null;
    }

    public static Object getToken() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static Object seed() {
        return null;
    }

    public static Object cardId() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
