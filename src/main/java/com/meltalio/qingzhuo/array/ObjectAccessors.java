/*
 * Most methods cast an Object to a concrete type and return a field or call result, but only when
 * a check call passes; otherwise they return null, 0, 0F or false. decode XORs numeric entries
 * into text, and decrypt turns hex text into bytes and XORs some of them with key text it builds
 * at run time.
 */
package com.meltalio.qingzhuo.array;

import android.content.ContentResolver;
import android.graphics.Rect;
import android.support.v4.app.u6e5u6e2u6e1u6e8;
import android.util._u6e3u6e0u6e1u6e6;
import android.view.View;
import android.view.animation.u6e6u6dfu6e4u6e6;

import androidx.fragment.app.r_2;
import androidx.startup._u6e1u6e4u6e6u6e8;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e3u6e1;
import androidx.viewpager2.widget.u6e5u6e0u6e8u6e1;

import com.meltalio.qingzhuo.widget.WidgetCompat;
import com.google.android.material.chip._u6dfu6dfu6e1u6e2u6e5;
import com.microsoft.appcenter.analytics._u6dfu6dfu6e0u6e4u6e4;

import lookup.ConstantLookup;

import java.util.AbstractCollection;
import java.util.ArrayList;

import views.ViewRectHelper;

import gates.ArrayGate;

import chars.StringCharHelper;

import floats.FloatGate;

import app.transition.Dispatcher;

import sizes.StringSize;

import samples.SampleHolder;

import buffers.BufferHelper;
import buffers.CollectionGate;

import okhttp3.internal.http2._u6dfu6e3u6e0u6e5u6e1;

import ranges.RangeDecoder;

import resources.TableGate;

import app.result.AppCompatHelpers;

import hex.HexDigits;

import tasks.CleanTaskStore;

import app.applist.ProgressTask;

import strings.Strings;

import app.callbacks.CompatUtils;

public class ObjectAccessors {

    /**
     * Two encoded entries that decrypt reads through encodedTable, one at position 0 and one at
     * position 1.
     */
    private static final short[] table = { 2389, 2523 };
    public static int offset = -63;

    // XOR-decodes length entries of values, beginning at start, with key
    public static String decode(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char keeps the low 16 bits of the XOR, so value 5 with key 3 gives char code 6.
            // A start plus length past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static float floatOf(Object target) {
        return FloatGate.check() >= 0 ? ((SampleHolder.Sample)target).value : 0F;
    }

    public static Rect rectOf(Object target) {
        return _u6e3u6e0u6e1u6e6.ۦۧۦۣ() >= 0 ? ViewRectHelper.Impl.rectOf((View)target) : null;
    }

    public static int visibilityOf(Object target) {
        // The guard passes on zero or negative, so a positive lookup yields 0 instead of the
        // view's visibility.
        return ConstantLookup.value() <= 0 ? ((View)target).getVisibility() : 0;
    }

    public static String handler() {
        return u6e5u6e2u6e1u6e8._۟ۤۨۢ() < 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    public static short[] encodedTable() {
        return TableGate.check() >= 0 ? table : null;
    }

    public static int xorKey() {
        return 0xffe53766 ^ ConstantLookup.lookup("\u06e8\u06df\u06e8");
    }

    public static boolean addItem(Object receiver, Object item) {
        return CollectionGate.check() > 0 ? ((AbstractCollection)receiver).add(item) : false;
    }

    public static ArrayList newArrayList() {
        return ArrayGate.value() > 0 ? CleanTaskStore.getList() : null;
    }
    public static String constantText() {
        return _u6e1u6e4u6e6u6e8._ۣۣ۟ۡۧ() > 0 ? "\u06e7\u06e8\u06e4" : null;
    }

    public static void register(Object receiver, Object callback) {
        // The casts run only when the check is negative; otherwise the call does nothing.
        if (AppCompatHelpers.check() < 0)
            ((Dispatcher)receiver).register((r_2)callback);
    }

    public static ContentResolver resolverOf(Object target) {
        return CompatUtils.value() >= 0 ? ((ProgressTask)target).resolver : null;
    }

    public static String descriptionOf(Object target) {
        return _u6dfu6dfu6e1u6e2u6e5._۟۠ۡۥۥ() <= 0 ? ((DataArray)target).description : null;
    }

    /**
     * Reads input as pairs of hex digits, XORs the leading bytes with the key text part2, and
     * returns the bytes as a String in the platform default charset.
     */
    public static String decrypt(String input) {
        int index = 0;
        String part1 = Strings.empty();
        // Grows part1 over 15 passes, each appending WidgetCompat.mix(i) to the previous text.
        // part1 is then passed as the first argument to HexDigits.digit.
        for (int i = 0; i < 15; i++) part1 = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(BufferHelper.append(BufferHelper.append(new StringBuffer(), part1), WidgetCompat.mix(i)));

        String part2 = Strings.empty();
        // Each of the 15 numbers is the scaled value truncated to int, then XORed with i. For
        // example, 0.37 scales to 3, and with i equal to 5 gives 6.
        for (int i = 0; i < 15; i++) part2 = u6e5u6e0u6e8u6e1._۟ۦۡۦ۟(RangeDecoder.appendInt(BufferHelper.append(new StringBuffer(), part2), (int)(_u6dfu6dfu6e1u6e3u6e1._۟ۡۥۢ۟() * 10) ^ i));

        // 经典 HEX → byte
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(StringSize.length(input) / 2);
        // Steps two characters at a time, so an odd-length input makes the i + 1 read go past the
        // end.
        for (int i = 0; i < StringSize.length(input); i += 2) {
            int hi = HexDigits.digit(part1, StringCharHelper.charAt(input, i));
            int lo = HexDigits.digit(part1, StringCharHelper.charAt(input, i + 1));
            // Each pair forms one byte as hi times 16 plus lo. For example, hi 10 and lo 3 give
            // 163.
            u6e6u6dfu6e4u6e6._۟ۧ۟ۦۣ(bos, (hi << 4) | lo);
        }
        byte[] bin = _u6dfu6dfu6e0u6e4u6e4._ۣۣ۟ۥۨ(bos);

        // The length of got later bounds how many bytes are XORed.
        String got    = RangeDecoder.decode(encodedTable(), 0, 1, 2356);
        while (StringSize.length(got) > 0) {
            got = Strings.empty();
            if (StringSize.length(got) == 0)
                got = _u6dfu6e3u6e0u6e5u6e1._ۤ۠ۡۧ(encodedTable(), 1, 1, 2490);
        }

        // XOR 解密
        int gotLen = StringSize.length(got);
        int keyLen = StringSize.length(part2);
        // The key cycles through part2 by i % keyLen. An empty part2 throws ArithmeticException,
        // and a gotLen above bin.length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < gotLen; i++)
            bin[i] ^= StringCharHelper.charAt(part2, i % keyLen);

        for (; index < bin.length; index = StringSize.length(Strings.empty()) + 1) {}

        // 字符串化
        return new String(bin);
    }

}
