/*
 * Static accessors that cast an untyped reference to a UI, adapter or view-model type, then read
 * one field or call one method on it. Each accessor first checks a static method on a separate
 * helper class and compares the result against zero. When that comparison fails, the getter
 * returns null (or the setter skips its call), so callers must handle null. The String getters
 * follow the same pattern but return a fixed literal. Two decoders build text from hex pairs or
 * from shorts.
 */
package app.ui3;

import android.app.Notification;

import androidx.lifecycle.MutableLiveData;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;

import app.anim.AnimatorHelper;
import app.applist.AppStatsViewModel;
import app.decode.StringDecoder;
import app.event.EventGate;
import app.handler.HandlerHelper;
import app.label.LabelGate;
import app.list.SelectionSizeAdapter;
import app.list.StorageAdapter;
import app.message.MessageHelper;
import app.notify.NotificationHolder;
import app.util.FragmentHelper;
import app.util3.ContentHelper;

import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.meltalio.qingzhuo.receiver.ReceiverHelper;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

public class AppUtils {
    public static boolean enabled;

    /**
     * The cast happens only when the guard is negative, so a failed guard returns null without
     * checking reference's type. A passed guard with the wrong type throws ClassCastException.
     */
    public static Notification getNotification(Object reference) {
        return _u6dfu6e1u6e0u6e3._ۣۣ۟ۧۡ() < 0 ? ((NotificationHolder) reference).notification : null;
    }

    public static TextInputLayout getInputLayout(Object reference) {
        return ReceiverHelper.stateCheck() > 0 ? ((ProActivity) reference).inputLayout : null;
    }

    /**
     * When the guard is below zero, data is silently dropped and the caller gets no signal.
     */
    public static void setData(Object reference, Object data) {
        if (EventGate.stateCheck() >= 0) {
            ((SelectionSizeAdapter) reference).addItem(data);
        }
    }

    public static StorageAdapter getAdapter(Object reference) {
        return StringDecoder.lengthCheck() > 0 ? ((StorageFileFragment) reference).adapter : null;
    }

    /**
     * Unlike getFrozenApps below, this reads frozenApps with no guard, so it can never yield null
     * from a failed check.
     */
    public static MutableLiveData getData(Object model) {
        return ((app.applist.AppStatsViewModel) model).frozenApps;
    }

    /**
     * Returns the literal when the guard is zero or above, otherwise null; the other literal
     * getters differ only in their helper and comparison.
     */
    public static String getPrefix() {
        return _u6e2u6e8u6e1u6e1._۟ۥۡ() >= 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    public static String getSuffix() {
        return FragmentHelper.sizeCheck() > 0 ? "\u06e0\u06e6" : null;
    }

    public static String getText() {
        return HandlerHelper.stateCheck() <= 0 ? "\u06e8\u06e6\u06e7" : null;
    }

    /**
     * state is passed to setState unchanged; nothing here checks its range.
     */
    public static void setSheetState(Object reference, int state) {
        if (AnimatorHelper.stateCheck() >= 0) {
            ((BottomSheetBehavior) reference).setState(state);
        }
    }

    public static String getLabel() {
        return LabelGate.labelCheck() > 0 ? "\u06e2\u06e8\u06e2" : null;
    }

    public static String getMessage() {
        return MessageHelper.stateCheck() < 0 ? "\u06e2\u06e1\u06e1" : null;
    }

    /**
     * The result is the fixed mask XORed with StringDecoder.decodeInt's result, so it changes
     * whenever that decoder's output changes.
     */
    public static int computeFlags() {
        return 0xdbee ^ StringDecoder.decodeInt("\u06df\u06e0");
    }

    public static MutableLiveData getFrozenApps(Object reference) {
        return ContentHelper.stateCheck() >= 0 ? ((AppStatsViewModel) reference).frozenApps : null;
    }

    // Hex-decodes str and XORs it with a random digit key; never returns, as map is never empty.
    public static String decodeString(String str) {
        String key = "";
        String map = "";

        // map becomes the 15 characters "0" to "9" and "a" to "e". Each key step appends i XOR a
        // random digit 0 to 9 as decimal text, so key is 15 to 30 characters long and differs on
        // every call.
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        while (map.length() > 0) {}

        // The key is at most 30 characters, so the byte cast keeps its length exact.
        byte keyLen = (byte)key.length();
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(str.length() / 2);

        // Reads two characters per byte, the first as the high nibble and the second as the low.
        // For example, "4a" gives 4 << 4 | 10 = 0x4A. An odd-length str throws on charAt(i + 1).
        for(int i = 0; i < str.length(); i += 2) {
            int high = map.indexOf(str.charAt(i));
            int low = map.indexOf(str.charAt(i + 1));
            byteStream.write((byte)((high << 4) | low));
        }

        byte[] data = byteStream.toByteArray();
        byte[] keyBytes = key.getBytes();

        // Cycles through the key bytes, so byte j uses key byte j % keyLen.
        for(int j = 0; j < data.length; j++) {
            data[j] ^= keyBytes[j % keyLen];
        }

        return new String(data);
    }

    // XORs each short in data[start, start + length) with key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // Each short is sign-extended to int before the XOR, and the char cast keeps the low 16
        // bits. For example, 0x0041 ^ 0x20 gives 0x61. A range past the array's end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Constant 1 on every call.
     */
    public static int getStatus() {
        return 1;
    }
}
