/*
 * Static helpers that cast an Object argument to a concrete app type and return one of its fields,
 * or make one call on it. The types include a queue holder, an Intent, activities, fragments and
 * RemoteViews. Most helpers first test a number from another class, and that number picks the real
 * result or a fallback of null or false. The decode helpers match those in AppHelper, and the
 * enabled flag is not read here.
 */
package app.util5;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.RemoteViews;

import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import app.count.CountHolder;
import app.queue.QueueHolder;
import app.queue.ViewOwner;
import app.queue.ViewRef;
import app.search.SearchTracker;
import app.state.ShownGuard;
import app.text.StringDecoder;

import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.meltalio.qingzhuo.fragments.ScheduleFragment;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;

import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;

public class ObjectHelper {
    public static boolean enabled;

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decode(String input) {
        String nibbles = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            nibbles = nibbles + Integer.toHexString(i);
            keyStr = keyStr + ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            out.write((nibbles.indexOf(input.charAt(i)) << 4) | nibbles.indexOf(input.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = keyStr.length();
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        // Same XOR as AppHelper.decodeChars: each char is the table entry XOR mask.
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }
    public static BlockingQueue getQueue(Object holder) {
        // A negative check gives null instead of the queue.
        if (_u6dfu6e0u6e1u6e6u6e1._ۡ۠ۧۥ() < 0) return null;
        return ((QueueHolder) holder).queue;
    }
    public static Intent setRequestCode(Object target, int flags) {
        if (CountHolder.check() >= 0) return null;
        // Only a negative check reaches setFlags, which replaces all of the Intent's flags and
        // returns the same Intent; otherwise null comes back.
        return ((Intent) target).setFlags(flags);
    }
    public static String getPendingExtra(Object proActivity) {
        // pendingCode is returned only when level() is positive.
        if (SearchTracker.level() <= 0) return null;
        return ((com.meltalio.qingzhuo.views.ProActivity) proActivity).pendingCode;
    }
    public static ViewRef getViewRef(Object viewHolder) {
        if (_u6e8u6e1u6e6u6e4._ۤ۠ۦ() > 0) return null;
        return ((ViewOwner) viewHolder).view;
    }
    public static ProgressBar getProgressBar(Object fragment) {
        // A positive check gives null instead of the progress bar.
        if (_u6dfu6e6u6e0u6e5u6e4._۟۠۠ۤ۠() > 0) return null;
        return ((com.meltalio.qingzhuo.fragments.FastCleanFragment) fragment).progressBar;
    }
    public static boolean isReady(Object activity) {
        // Returns false when the check is zero or more, so welcomeShown is read only on a negative
        // check.
        if (ShownGuard.check() >= 0) return false;
        return ((com.meltalio.qingzhuo.views.MainActivity) activity).welcomeShown;
    }
    public static Object verifyField(Object obj, Object tag) {
        // When obj is null, requireNonNull throws NullPointerException with tag as its message;
        // otherwise obj comes back. A tag that is not a String throws ClassCastException.
        if (u6e5u6e6u6e4u6e0._۟ۡۧۧ() < 0) return Objects.requireNonNull(obj, (String) tag);
        return null;
    }
    public static int getSeed() {
        // Fixed like AppHelper.getMask: the same compute argument always gives the same seed.
        return StringDecoder.compute("\u06e3\u06e8\u06e2") ^ 0xFFE548A2;
    }
    public static String getLabel() {
        if (_u6e3u6e3u6e2u6e4._ۣۢۧۡ() < 0) return "\u06e1\u06e8\u06df";
        return null;
    }
    public static void setImage(Object rv, int id, int res) {
        // When the check is zero or less, the RemoteViews is left unchanged.
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ() <= 0) return;
        ((RemoteViews) rv).setImageViewResource(id, res);
    }
    public static ScheduleFragment getScheduleFragment(Object activity) {
        if (_u6e2u6e0u6e8u6e7._ۣ۟ۦۦ() < 0) return null;
        return ((com.meltalio.qingzhuo.views.MainActivity) activity).scheduleFragment;
    }

    /**
     * Fixed results: get, getCode and seed return null, while flag and getFlag return -1.
     */
    public static Object get() {
        return null;
    }

    public static Object getCode() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static Object seed() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decryptObject(short[] table, int offset, int length, int key) {
        return "";
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
