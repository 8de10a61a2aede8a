/*
 * Static helpers that cast Object arguments and make one Android or Java call, such as adding a
 * scroll listener, reading an activity field, formatting a date or applying a window setting, each
 * gated by a flag value from another class. A failed guard returns a fixed default (null, 0.0F) or
 * skips the action. Also includes an XOR slice decoder and a hex-and-random-key string routine.
 */
package androidx.startup;

import android.graphics.Paint;
import android.view.Window;
import android.widget.TextView;

import androidx.coordinatorlayout.widget._u6e2u6e5u6e0u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter._u6dfu6e1u6e5u6e4u6e7;

import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.WelcomeActivity;

import core.CoreFlags;

import display.WindowUtils;

import event.ListenerFlags;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import layout.LayoutFlags;

import lookup.ConstantLookup;

import media.MediaFlags;

import nav.NavFlags;

import util.UtilFlags;

public class _u6e1u6e4u6e6u6e8 {
    public static int _۟ۡۦۡۢ = -91;

    // Decodes length chars from encoded, starting at start, each XORed with key.
    public static String _ۣۣۢ۠(short[] encoded, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static void _۟۟ۡ۠ۥ(Object recyclerView, Object listener) {
        // The listener is added only when the guard is at most zero; otherwise it is dropped with
        // no error.
        if (_u6dfu6e1u6e5u6e4u6e7._۠ۤۤۥ() <= 0) {
            ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
        }
    }

    public static AppFrozenFragment _۟۠ۦۨۢ(Object mainActivity) {
        // Reads the activity's appFrozenFragment only when the guard is strictly negative.
        return NavFlags.getFlag() < 0 ? ((MainActivity) mainActivity).appFrozenFragment : null;
    }

    public static float _۟ۡ۟ۦۦ(float value) {
        // Math.abs maps -0.0F to 0.0F and leaves NaN as NaN.
        return CoreFlags.getFlag() >= 0 ? Math.abs(value) : 0.0F;
    }

    public static int _ۣۣ۟ۡۧ() {
        return 0x1ab253 ^ ConstantLookup.get("\u06e2\u06df\u06df");
    }

    public static String _۟ۢ۠ۦۡ(Object simpleDateFormat, Object date) {
        // DateFormat is not synchronized, so a formatter shared across threads needs outside
        // locking.
        return ListenerFlags.getFlag() >= 0 ? ((DateFormat) simpleDateFormat).format((Date) date) : null;
    }

    public static Paint.Cap _۟ۨۤۤ() {
        // Yields the SQUARE stroke cap or null, never another cap.
        return _u6e2u6e5u6e0u6e5._ۣۨۧۨ() <= 0 ? Paint.Cap.SQUARE : null;
    }

    public static TextView _ۡ۟ۨۧ(Object welcomeActivity) {
        return LayoutFlags.getFlag() <= 0 ? ((WelcomeActivity) welcomeActivity).summaryView : null;
    }

    // Builds a random XOR key; any non-empty input fails on the negative charAt index.
    public static String ۥ۟ۨ(String s) {
        int i = 0;
        String digits = "";
        String keyText = "";
        // Builds the same two strings as the hex routine in _u6dfu6e0u6e7u6e2u6df: fifteen hex
        // digits and a random key of digit characters.
        for (int index = 0; index < 15; index++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            keyText = new StringBuffer().append(keyText).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(digits.indexOf(s.charAt(-2)) << 4 | digits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyText.length();
        // Each output byte is XORed with a key character, cycling with i % keyLength.
        for (; i < length; i++) {
            bytes[i] ^= keyText.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static void ۦۦۧۦ(Object window, boolean enable) {
        if (UtilFlags.getFlag() >= 0) {
            // When the guard is negative, the window is left unchanged.
            WindowUtils.apply((Window) window, enable);
        }
    }

    public static TimeUnit _ۨۤۦۨ() {
        return MediaFlags.getFlag() <= 0 ? TimeUnit.SECONDS : null;
    }
}
