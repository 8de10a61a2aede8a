/*
 * Collects static helpers, most of which call one static check, compare its result with zero and
 * then return a fixed string, read a field or call a method on a cast argument. When the check
 * fails they fall back to null, 0 or false. Two helpers drive text animations: one always runs
 * through SecondaryCountAnimator, and one is gated by ListenerHelper. decodeText builds a hex
 * alphabet and a per-call random key and XORs the parsed bytes with it, while decodeShorts XORs a
 * slice of a short array with a single value.
 */
package app.ui2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.AppUtils;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import stream.StreamFragmentLookup;

import java.io.ByteArrayOutputStream;

import flags.FlagHolder;

import decoder.StringDecoder;

import okhttp3.logging._u6e1u6e3u6e0u6e5;

import app.util4.FragmentHelpers;

import app.ui.anim.AnimationHelper;

import sheet.SheetHelper;

import listener.ListenerHelper;

public class UiHelper {

    public static boolean enabled = true;

    // XORs k values of s starting at i with m and returns them as text
    public static String decodeShorts(short[] s, int i, int k, int m) {
        // Throws if i + k runs past s.length; each short is XORed with m and narrowed to a char.
        char[] buf = new char[k];
        for (int j = 0; j < buf.length; j++) buf[j] = (char) (s[i + j] ^ m);
        return new String(buf);
    }

    public static String textOne() {
        // Yields the constant only for a negative check, else null.
        return FragmentHelpers.checkFragment() < 0 ? "\u06df\u06e3\u06e2" : null;
    }

    public static String textTwo() {
        return _u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() > 0 ? "\u06e3\u06e3\u06e8" : null;
    }

    public static ImageView getIconView(Object f) {
        // f must be a FileDetailSheetFragment; its iconView is returned only for a negative check.
        return _u6e1u6e3u6e0u6e5._ۧۨۧۤ() < 0 ? ((FileDetailSheetFragment) f).iconView : null;
    }

    public static int rectLeft(Object r) {
        // Returns 0 both when the check fails and when the rect's left is 0, so callers cannot
        // tell these apart.
        return LayoutUtils.checkLayout() < 0 ? ((Rect) r).left : 0;
    }

    public static int computeFlags() {
        // A fixed constant XORed with the decoder's int result.
        return 0x1aa78e ^ StringDecoder.decode("\u06df\u06e5\u06e8");
    }

    public static String textThree() {
        return _u6dfu6e5u6e6u6e8u6e4._ۣ۟ۢۨۢ() < 0 ? "\u06e0\u06e5\u06e5" : null;
    }

    public static boolean isEnabled() {
        // FlagHolder.flag is read only when the check is positive; otherwise the result is false.
        return _u6dfu6e4u6e8u6e6.ۦ۠۟ۤ() > 0 ? FlagHolder.flag : false;
    }

    public static String textFour() {
        return AppUtils.checkUtils() >= 0 ? "\u06e3\u06e0\u06e3" : null;
    }

    public static void showText(Object context, TextView tv, long size, int from, Object to) {
        // to must be a Number, and its float value becomes the end argument. size and from pass
        // through unchanged, and no check gates the call.
        motion.SecondaryCountAnimator.animate(context, tv, size, from, ((Number) to).floatValue());
    }

    public static void animateTime(Object anim, Object tv, long dur, float start, float end) {
        // Does nothing when the listener check is positive. anim must be an AnimationHelper and tv
        // a TextView, or the casts throw.
        if (ListenerHelper.checkListener() <= 0) ((AnimationHelper) anim).animateTimeText((TextView) tv, dur, start, end);
    }

    public static String textFive() {
        return _u6e7u6e4u6e6.ۦۡ۟ۧ() >= 0 ? "\u06e0\u06e4\u06e2" : null;
    }

    public static String textSix() {
        return _u6dfu6e6u6e3u6e2._۟۠ۧۡ۟() < 0 ? "\u06e2\u06e6\u06e1" : null;
    }

    public static DisplayMetrics getConfigFor(Object res) {
        // res must be Resources; its DisplayMetrics are returned only when the check is not
        // positive.
        return StreamFragmentLookup.checkStream() <= 0 ? ((Resources) res).getDisplayMetrics() : null;
    }

    // Turns hex text into bytes and XORs them with a random digit key
    public static String decodeText(String s) {
        // Builds the same 0 to 14 hex alphabet and random key as CodecHelper.decodeHex, so the key
        // differs on every call.
        String cp = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            cp = cp + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        // Takes two characters per byte, high nibble first: "a3" gives 10 << 4 | 3 = 163. An odd
        // length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            char hi = s.charAt(i), lo = s.charAt(i + 1);
            int hb = cp.indexOf(hi);
            int lb = cp.indexOf(lo);
            bo.write((hb << 4) | lb);
        }
        byte[] bs = bo.toByteArray();
        int n = bs.length;
        int m = key.length();
        while (n > 0) {
            bs[-1] ^= key.charAt(-1 % m);
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(bs);
    }

    public static String textSeven() {
        return ViewHelper.checkView() < 0 ? "\u06e7\u06e5\u06e7" : null;
    }

    public static PathInputSheetDialog.PathCallback getCallback(Object d) {
        // d must be a PathInputSheetDialog; its callback is returned only for a positive check,
        // else null.
        return SheetHelper.checkSheet() > 0 ? ((PathInputSheetDialog) d).callback : null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns a fixed value regardless of input or state, as do the methods below.
     */
    public static Object getId() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
