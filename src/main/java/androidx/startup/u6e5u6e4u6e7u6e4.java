/*
 * Static helpers that return a guard value, a charset, the platform SDK level, a task's state, an
 * owner field or a string hash, each gated by a flag from another class and falling back to null
 * or 0. The guard from _۟۟ۡۧۦ is read by _u6dfu6e0u6e7u6e2u6df before it touches a drawable. Also
 * includes an XOR slice decoder and a hex-and-random-key string routine.
 */
package androidx.startup;

import android.os.Build;

import androidx.drawerlayout.widget._u6dfu6e5u6e5u6e7u6e8;
import androidx.swiperefreshlayout.widget.u6e6u6e7u6e3u6df;

import com.meltalio.qingzhuo.widget.WidgetUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import list.ListFlags;

import lookup.ConstantLookup;

import notify.NotifyFlags;

import owner.Owner;

import task.Task;
import task.TaskState;

public class u6e5u6e4u6e7u6e4 {
    public static boolean _ۢۧ = true;

    // Decodes length chars from encoded, starting at start, each XORed with key.
    public static String _ۣۣ۟ۧۧ(short[] encoded, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _۟۟ۡۧۦ() {
        // _u6dfu6e0u6e7u6e2u6df calls setState only when this XOR result is at most zero.
        return 0xffe541df ^ ConstantLookup.get("\u06e5\u06e4\u06e3");
    }

    public static Charset _۟ۡ۠ۢ() {
        // Returns UTF_8 only when the other class's guard is strictly negative, otherwise null.
        return _u6dfu6e5u6e5u6e7u6e8._ۣ۟ۡ۟() < 0 ? StandardCharsets.UTF_8 : null;
    }

    public static int _۟ۤۢ۟۟() {
        // Build.VERSION.SDK_INT is the API level of the running device, so callers see 0 only when
        // the guard fails.
        return WidgetUtils.getFlag() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static TaskState _ۣۣۣ(Object task) {
        // The task's state is read only on a strictly negative guard.
        return ListFlags.getFlag() < 0 ? ((Task) task).state : null;
    }

    // Builds a random XOR key; any non-empty input fails on the negative charAt index.
    public static String _ۤۦۡ۠(String s) {
        int i = 0;
        String digits = "";
        String keyText = "";
        // Same key construction as the other hex routines: the key length varies from 15 to 30
        // digit characters between calls.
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
        for (; i < length; i++) {
            bytes[i] ^= keyText.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static Owner ۥۦۦۥ(Object state) {
        return NotifyFlags.getFlag() > 0 ? ((Owner.State) state).owner : null;
    }

    public static int _ۣۨۢ۟(Object string) {
        // String.hashCode is specified by the language, so the same text gives the same value
        // across runs; a null argument throws NullPointerException once the guard passes.
        return u6e6u6e7u6e3u6df._ۡۦۢۦ() > 0 ? ((String) string).hashCode() : 0;
    }
}
