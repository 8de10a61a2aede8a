/*
 * Static helpers: several cast an Object argument and forward one call, or return a fixed label,
 * only when a static check on another class has the required sign, and yield null otherwise. Two
 * routines rebuild strings from encoded input, and the rest return constants, so call order does
 * not matter.
 */
package app.helpers;

import com.meltalio.qingzhuo.util.ViewHelper;

import util.FileUtils;

import i5.TimeUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.List;

import app.ui.AppHelpers;

import o3.StringDecoder;

import q4.IteratorProbe;

import v3.ValueLookup;

public class StreamHelper {
    public static boolean enabled = true;
    public static String firstLabel() {
        // Returns the label only when TimeUtils.probe() is negative; zero or positive gives null.
        return TimeUtils.probe() < 0 ? "\u06e6\u06e6\u06e3" : null;
    }

    public static Iterator iteratorOf(Object obj) {
        return iterator(obj);
    }

    /**
     * A non-List argument throws ClassCastException; a negative IteratorProbe.probe() skips the
     * cast and returns null.
     */
    public static Iterator iterator(Object obj) {
        return IteratorProbe.probe() < 0 ? null : ((List)obj).iterator();
    }

    /**
     * Each output char is s[off + i] XORed with x and cut to 16 bits, e.g. s = {0x41}, x = 0x01
     * gives "@" (0x40); off + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] s, int off, int len, int x) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            c[i] = (char) (s[off + i] ^ x);
        }
        return new String(c);
    }

    public static String secondLabel() {
        return ViewHelper.probe() < 0 ? "\u06e2\u06e5\u06df" : null;
    }

    /**
     * Input is read two characters at a time as high and low nibble positions in the pool
     * "0".."e", so an odd-length string throws StringIndexOutOfBoundsException on charAt(i + 1);
     * each byte is then XORed with the key characters in cyclic order.
     */
    public static String decodeString(String str) {
        String pool = "", key = "";
        for (int i = 0; i < 15; ++i) {
            pool += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            buffer.write(((pool.indexOf(str.charAt(i)) << 4) | pool.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, len = key.length(); i < bytes.length; ++i) {
            bytes[i] ^= key.charAt(i % (len));
        }
        // Never ends when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int maskValue() {
        return StringDecoder.decode("\u06e2\u06e5\u06df") ^ 0xffe54d00;
    }

    public static byte[] readBytes(Object obj) throws IOException {
        // Zero blocks the read here, since only a positive ValueLookup.probe() reaches the
        // RandomAccessFile cast.
        return ValueLookup.probe() <= 0 ? null : FileUtils.readAllBytes((RandomAccessFile) obj);
    }

    public static String thirdLabel() {
        return AppHelpers.probe() < 0 ? "\u06e3\u06e8\u06e1" : null;
    }

    public static Object seed() {
        // Returns a constant whatever the state: null here and from token and textKey, -1 from
        // gate, getFlag and streamState.
        return null;
    }

    public static Object token() {
        return null;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static Object textKey() {
        return null;
    }

    public static int streamState() {
        return -1;
    }
}
