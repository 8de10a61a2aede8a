/*
 * Static helpers that mostly cast an Object argument to a known type and read one field, or return
 * a fixed token string, each gated on a state value from another helper class and yielding null,
 * zero or false when the gate fails. It also holds a char-by-char XOR routine and a hex-pair
 * decoder, and the remaining methods return constants.
 */
package app.misc;

import android.content.pm.ApplicationInfo;

import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;

import holders.CountHolder;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import sliders.SliderHelper;

import java.io.ByteArrayOutputStream;

import decoding.StringDecoder;

import app.ui.anim.CommonUtils;

import appbar.WidgetCompatHelper;

import versions.VersionHelper;

public class AppStringHelper {

    public static boolean enabled;

    // XORs each char of the given range with the seed.
    public static String xorChars(short[] data, int start, int length, int seed) {
        // Each output char is the low 16 bits of data[start+i] XOR seed, so 0x41 with seed 0x20
        // gives 0x61; if start+length runs past the array end, an ArrayIndexOutOfBoundsException
        // is thrown.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ seed);
        }
        return new String(out);
    }

    public static String getPackageName(Object o) {
        // If the gate passes and o is not an ApplicationInfo, this throws ClassCastException.
        return CommonUtils.commonState() <= 0
                ? ((ApplicationInfo) o).packageName
                : null;
    }

    public static StringBuilder appendBoolean(Object o, boolean value) {
        return WidgetCompatHelper.widgetState() >= 0
                ? ((StringBuilder) o).append(value)
                : null;
    }

    public static int decodedSeed() {
        // The result depends on what StringDecoder.decodeInt returns for the token, XORed with a
        // fixed mask.
        return 0xffe5588d ^ StringDecoder.decodeInt("\u06df\u06e2\u06df");
    }

    public static String versionToken() {
        return VersionHelper.versionState() <= 0
                ? "\u06e4\u06e2\u06e3"
                : null;
    }

    public static long getSearchTotal(Object fragment) {
        // Unlike the other accessors this read has no gate, so a wrong type throws at once and
        // null throws NullPointerException.
        return ((com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment) fragment).searchTotal;
    }

    public static long timestampOf(Object o) {
        // Returns 0 rather than null when the gate fails, since the result is a primitive long.
        return _u6dfu6e5u6e1u6e2u6e4.ۦۧۦۧ() >= 0
                ? ((AbstractFragment) o).timestamp
                : 0L;
    }

    public static String datePickerToken() {
        return _u6dfu6e5u6e8u6e1u6e8._۟ۦۨۦۤ() > 0
                ? "\u06e0\u06e5\u06e7"
                : null;
    }

    public static String sliderToken() {
        return SliderHelper.sliderState() >= 0
                ? "\u06e1\u06e7\u06e3"
                : null;
    }

    /*
     * --- STRING DECODER ---
     */

    public static String decode(String s) {
        int i = 0;
        String alphabet = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Each pair of chars becomes one byte, high nibble first, using each char's index in
        // alphabet, which holds the fifteen digits 0 through e; "1a" gives 1<<4|10 = 26. An
        // odd-length input throws at charAt(index+1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            stream.write(alphabet.indexOf(s.charAt(index)) << 4 | alphabet.indexOf(s.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String modelToken() {
        return _u6e8u6dfu6e2u6e8._۟ۥۣۧۢ() > 0
                ? "\u06df\u06e4\u06e1"
                : null;
    }

    public static FloatingActionButton startCleanButtonOf(Object o) {
        // This gate passes only for a negative countState, the reverse of most checks here.
        return CountHolder.countState() < 0
                ? ((FastCleanFragment) o).startCleanButton
                : null;
    }

    public static Object seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
