/*
 * Static helpers that each wrap one cast, field read or call behind a gate. A static check on
 * another class runs first, and only when its result is in the tested range does the helper cast
 * its Object argument and act; otherwise it returns null or 0, or does nothing. The helpers share
 * no state apart from the public timeoutSeconds field, and no call order is needed between them.
 * Two decoders turn a short array or a hex string back into text by XOR.
 */
package app.util4;

import android.content.Context;
import android.net.Uri;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;

import app.attrs.QueueHelper;
import app.callback.ActionCallback;
import appbar.XorStringCompatHelper;
import app.host.DialogHost;
import app.memory.MemoryGuard;
import app.state.StateChecker;
import app.strings.StringDecoder;
import app.ui.ActionHelpers;
import app.ui4.CleanProgressListener;
import app.ui4.JsonPrefsSaver;
import app.util5.CursorUtils;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.service.ScheduleService;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.ProActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class AppHelpers {
    /**
     * Casts context, uri and key and defers to CursorUtils.queryString only when
     * TextHelper.state() is zero or more. A negative state gives null, and a wrong argument type
     * throws ClassCastException.
     */
    public static String resolveName(Object context, Object uri, Object key) {
        return TextHelper.state() >= 0 ? CursorUtils.queryString((Context) context, (Uri) uri, (String) key) : null;
    }

    /**
     * Each output char is chars[offset + i] XOR key, cut to 16 bits; for example 0x48 with key
     * 0x01 gives 0x49, the letter I. A length of 0 gives an empty string, and offset + length past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static ProActivity activityOf(Object holder) {
        return XorStringCompatHelper.check() > 0 ? ((JsonPrefsSaver) holder).activity : null;
    }

    /**
     * Returns null when StateChecker.check() is positive and a fixed three-character string
     * otherwise, so callers must handle both.
     */
    public static String label() {
        if (StateChecker.check() > 0) {
            return null;
        }
        return "\u06e0\u06e6\u06e6";
    }


    public static TaskAddActivity taskActivityOf(Object listener) {
        return u6e5u6e7u6e7u6e3._ۢۤ۠ۥ() < 0 ? ((CleanProgressListener) listener).taskActivity : null;
    }

    /**
     * Public mutable static that starts at 30; nothing in this class reads it.
     */
    public static int timeoutSeconds = 30;

    /**
     * DeleteFiles runs only when ActionHelpers.check() is negative; otherwise the call is skipped
     * without any signal.
     */
    public static void deleteFilesIfNeeded(Object service) {
        if (ActionHelpers.check() < 0) {
            ((ScheduleService) service).DeleteFiles();
        }
    }

    /**
     * Flushes only when the check is zero or below; any IOException from flush reaches the caller.
     */
    public static void flushOutput(Object stream) throws IOException {
        if (_u6dfu6e2u6e5u6e1u6e5._ۧۥۢۧ() <= 0) {
            ((OutputStream) stream).flush();
        }
    }

    /**
     * Like the other tag methods, this returns its fixed string when the gate passes and null when
     * it does not.
     */
    public static String engineTag() {
        return _u6dfu6e2u6e3u6dfu6e3._ۣۣ۟ۡ۠() > 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    public static String toastTag() {
        return _u6dfu6e0u6e3u6e2u6e1._ۣۧ۠ۢ() >= 0 ? "\u06e2\u06e1\u06e8" : null;
    }

    public static void applyMenuTintIfNeeded(Object activity) {
        if (_u6dfu6e1u6e4u6e5u6e2._۠ۦۣ۠() >= 0) {
            MainActivity.hideDisabledMenuItems((MainActivity) activity);
        }
    }

    public static String glideTag() {
        return _u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() >= 0 ? "\u06e3\u06e1\u06e0" : null;
    }

    public static MaterialCardView modeCardOf(Object fragment) {
        return QueueHelper.check() > 0 ? ((AppCompileFragment) fragment).modeCard : null;
    }


    /**
     * XOR with a fixed mask flips the same bits of the hash on every call.
     */
    public static int hashSeed() {
        return StringDecoder.hash("\u06e6\u06e2\u06e4") ^ 0xffe53e1c;
    }

    public static String tencentTag() {
        return u6e6u6e7u6e7u6e6._ۣۦۡ۟() < 0 ? "\u06e7\u06e5\u06e3" : null;
    }

    /**
     * Each character pair becomes one byte: the first character's position in hex gives the high
     * nibble and the second's the low nibble. Byte i is then XORed with key character i % keyLen.
     * For example, the pair 1a gives positions 1 and 10, so 0x1A before the XOR. An odd-length
     * input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
     */
    public static String decodeHexXor(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        // hex collects the digits 0 to e, one per i. key appends the decimal text of i XOR a
        // random digit from 0 to 9, so key's content and length change from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        // Sized to half the input, one byte per character pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] in = baos.toByteArray();
        int len = in.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            in[i] = (byte) (in[i] ^ key.charAt(i % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (; index < in.length; index = "".length() + 1) {}
        // Bytes become chars through the platform default charset.
        return new String(in);
    }

    public static void executeCallback(Object callback) {
        if (_u6dfu6e1u6e2u6e4u6e0._ۣۣۡۦ() < 0) {
            ((ActionCallback) callback).execute();
        }
    }

    /**
     * A failed MemoryGuard gate gives 0, which callers cannot tell apart from a real total of
     * zero.
     */
    public static long memorySizeOf(Object dialog) {
        return MemoryGuard.check() < 0 ? ((MemoryDetailSheetDialog) dialog).totalMemory : 0L;
    }

    /**
     * Calls cancel rather than dismiss, so any registered cancel listener also fires.
     */
    public static void dismiss(Object sheet) {
        if (DialogHost.check() > 0) {
            ((BottomSheetDialog) sheet).cancel();
        }
    }

    public static String deviceTag() {
        return _u6e2u6e0u6e8u6e7._ۣ۟ۦۦ() >= 0 ? "\u06e6\u06df\u06e2" : null;
    }

    /**
     * This and the next four methods ignore all state: the three object getters return null, flag
     * returns -1 and getState returns 0.
     */
    public static Object getCode() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object keyObject() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int getState() {
        return 0;
    }
}
