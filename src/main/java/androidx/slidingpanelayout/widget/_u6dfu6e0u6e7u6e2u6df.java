/*
 * Static one-line helpers that cast Object arguments to a concrete type and make one call or field
 * read, each guarded by a flag value read from another class. When a guard fails, the helper
 * returns a fixed default (false, null, 0, 0L or 0.0F) and does nothing else. Two helpers turn
 * data into strings: one XORs a slice of a short array with a single key, and one reads hex pairs
 * into bytes and XORs them with a digit string built from Math.random. Results therefore depend on
 * those other classes' values at call time.
 */
package androidx.slidingpanelayout.widget;

import android.animation.Keyframe;
import android.graphics.drawable.Drawable;

import androidx.startup.u6e5u6e4u6e7u6e4;

import animation.KeyframeUtils;

import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.widget.WidgetUtils;
import com.jaredrummler.android.widget.AnimatedSvgView;

import data.DataFlags;

import extra.ExtraFlags;

import app.image.CompatUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kit.KitFlags;

import lookup.ConstantLookup;

import node.Node;

import org.xmlpull.v1.XmlPullParser;

import owner.Owner;

import app.transition.Dispatcher;

import value.ValueFlags;

import work.WorkFlags;

public class _u6dfu6e0u6e7u6e2u6df {
    public static int _ۣ۟ۢ۟۟ = -17;

    // Decodes length chars from encoded, starting at start, each XORed with key.
    public static String _۠ۡۥۨ(short[] encoded, int start, int length, int key) {
        // Reads encoded[start] through encoded[start + length - 1], so a range past the array's
        // end throws ArrayIndexOutOfBoundsException; the char cast keeps the low 16 bits of each
        // XOR, e.g. 0x41 ^ 0x20 yields 'a'.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static boolean _۟ۢۥۣۦ(Object drawable, Object drawableState) {
        // Calls setState only when the guard value from u6e5u6e4u6e7u6e4 is at most zero,
        // returning whether the drawable's state changed; otherwise the drawable is left untouched
        // and false comes back.
        return u6e5u6e4u6e7u6e4._۟۟ۡۧۦ() <= 0 ? ((Drawable) drawable).setState((int[]) drawableState) : false;
    }

    public static Keyframe _ۣ۟ۧۨۨ(Object keyframe, float value) {
        return DataFlags.getFlag() <= 0 ? KeyframeUtils.adjust((Keyframe) keyframe, value) : null;
    }

    public static int _۟ۤۡۥۤ() {
        // Combines a fixed constant with the looked-up value by XOR, so the result changes
        // whenever the lookup result does.
        return 0xffe55857 ^ ConstantLookup.get("\u06df\u06e7\u06e2");
    }

    public static Owner _ۣ۟ۤۦۢ(Object node) {
        return ValueFlags.getFlag() <= 0 ? ((Node) node).owner : null;
    }

    public static ArrayList _۟ۧۢۥۤ(Object dispatcher) {
        return WorkFlags.getFlag() > 0 ? ((Dispatcher) dispatcher).items : null;
    }

    public static float _ۡۡ۟ۢ(Object animatedSVGView) {
        return KitFlags.getFlag() > 0 ? svg.SvgViewFields.viewportHeight(animatedSVGView) : 0.0F;
    }

    public static long _ۣۦۣۥ(Object stringValue) {
        // Long.parseLong throws NumberFormatException for null, empty or non-numeric text, but
        // only once the guard passes.
        return WidgetUtils.getFlag() > 0 ? Long.parseLong((String) stringValue) : 0L;
    }

    // Decodes a hex string and XORs it with a randomly built key.
    public static String _ۤۦ۟ۧ(String s) {
        int i = 0;
        String digits = "";
        String keyText = "";
        // Each pass appends one hex digit and the decimal text of a random 0 to 9 value XORed with
        // the index; since that XOR reaches up to 15, an entry is one or two digits, e.g. 3 ^ 12
        // appends "15".
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            keyText = new StringBuffer().append(keyText).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            // Each character pair becomes one byte, the high nibble from the first character's
            // position in digits and the low from the second's, e.g. "4a" gives 4 << 4 | 10 =
            // 0x4a; an odd-length input throws StringIndexOutOfBoundsException at index + 1.
            stream.write(digits.indexOf(s.charAt(index)) << 4 | digits.indexOf(s.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyText.length();
        for (int index = 0; index < length; index++) {
            // The key is made of ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39, cycling through the key by index modulo its length.
            bytes[index] ^= keyText.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int ۥۥۡۨ(Object parser) {
        try {
            // getEventType declares the checked XmlPullParserException; catching Throwable and
            // rethrowing through sneakyThrow lets this method omit a throws clause while callers
            // still receive the original exception object.
            return CompatUtils.getFlag() > 0 ? ((XmlPullParser) parser).getEventType() : 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String _ۧۡ۟ۡ(Object exceptRuleArray) {
        // This guard accepts zero as well, unlike the strict checks in its neighbours.
        return ExtraFlags.getFlag() >= 0 ? ((ExceptRuleArray) exceptRuleArray).path : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}
