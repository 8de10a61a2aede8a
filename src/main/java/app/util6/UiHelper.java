/*
 * Static accessors that cast an untyped argument to an adapter, dialog, request, activity, writer
 * or notification type. Most act only when a value from another class passes a sign test, and
 * otherwise return null or do nothing. getToken is the only field read with no test. The class
 * also holds XOR and hex helpers that build strings, and computeMask, whose sign decides whether
 * TextDecoder.getPreferenceIcon returns an icon.
 */
package app.util6;

import android.app.Notification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import attribute.AttributeHolder;
import attribute.AttributeSpec;

import app.click.TaskDetailSaveListener;
import app.click.UpdateTasksRequest;

import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.dialog.TaskDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.AppUtils;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;

import app.compat.ViewUtils;

import decoder.StringDecoder;

import j$.time.temporal._u6dfu6e7u6e5u6e4;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import label.LabelGate;

import app.list.BaseFileAdapter;

import notification.NotificationBuilderHelper;

import app.scan.FileUtils;

import update.UpdateDialogHelper;

import app.view.FieldAccessHelper;

public class UiHelper {
    public static int offset = -30;
    /**
     * setItem runs only when the test value is zero or below. Otherwise the call is dropped
     * without notice.
     */
    public static void applyItem(Object adapter, int position, Object item) {
        if (_u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() <= 0) {
            ((BaseFileAdapter) adapter).setItem(position, item);
        }
    }
    /**
     * Returns the fragment's progressBar only for a positive AppUtils.computeKey(), else null.
     */
    public static ProgressBar getProgressBar(Object holder) { if (AppUtils.computeKey() > 0) return ((FileDetailSheetFragment) holder).progressBar; return null; }
    public static List getExtras(Object request) { if (FileUtils.computeKey() > 0) return ((UpdateTasksRequest) request).extras; return null; }
    /**
     * The tag is returned only when ViewHelper.computeKey() is negative, while getTagTwo needs a
     * positive ViewUtils.computeKey(). The two tests are independent.
     */
    public static String getTagOne() { if (ViewHelper.computeKey() < 0) return "\u06e4\u06e1\u06e1"; return null; }
    public static String getTagTwo() { if (ViewUtils.computeKey() > 0) return "\u06e1\u06e5\u06e8"; return null; }
    /**
     * With no test, a non-ProActivity argument throws ClassCastException on every call, and a null
     * argument throws NullPointerException.
     */
    public static String getToken(Object activity) { return ((ProActivity) activity).pendingCode; }
    public static String getWxScope(Object activity) { if (_u6dfu6e7u6e5u6e4._ۤ۟ۦۨ() > 0) return ((ProActivity) activity).wxScope; return null; }
    // XORs a slice of the array with the key and returns it as text
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Uses the same XOR as TextDecoder.decodeShorts. For example, {65, 66} with offset 0,
        // length 2 and key 0 returns "AB", since XOR with 0 leaves each value unchanged.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(result);
    }
    /**
     * The dialog is read when the test value is zero or above, so zero counts as passing here.
     */
    public static TaskDetailSheetDialog getDialog(Object listener) { if (_u6e4u6e5u6e0u6e0._۟ۦۦۣۣ() >= 0) return ((TaskDetailSaveListener) listener).dialog; return null; }
    public static UpdateTasksSheetDialog getUpdateDialog(Object request) { if (UpdateDialogHelper.computeKey() >= 0) return ((UpdateTasksRequest) request).dialog; return null; }
    /**
     * TextDecoder.getPreferenceIcon returns the icon only when this result is negative.
     */
    public static int computeMask() { return 0xffe5515a ^ StringDecoder.keyOf("\u06e1\u06e0\u06e2"); }
    /**
     * Returns the same builder from setContentText, so calls can be chained. A negative test
     * returns null, so a chained caller must check for it.
     */
    public static Notification.Builder setNotificationText(Object builder, Object text) {
        if (NotificationBuilderHelper.computeKey() >= 0) return ((Notification.Builder) builder).setContentText((CharSequence) text);
        return null;
    }
    /**
     * endViewTransition runs only when LabelGate.computeKey() is zero or above. Otherwise the
     * child's transition is left as it was.
     */
    public static void endTransition(Object container, Object child) {
        if (LabelGate.computeKey() >= 0) ((ViewGroup) container).endViewTransition((View) child);
    }
    public static AttributeSpec.Kind getDefaultKind(Object holder) { if (FieldAccessHelper.computeKey() <= 0) return ((AttributeHolder) holder).defaultKind; return null; }
    /**
     * An IOException from flush propagates to the caller. A negative test skips the flush.
     */
    public static void flushWriter(Object writer) throws IOException {
        if (u6e6u6e4u6e8u6e2._۟ۢۥۣۤ() >= 0) ((BufferedWriter) writer).flush();
    }
    public static String decodeHexString(String hex) {
        int pos = 0;
        // part1 is the hex alphabet without 'f', part2 a random digit key
        String part1 = "";
        String part2 = "";
        for (int i = 0; i < 15; i++) {
            part1 = new StringBuffer().append(part1).append(Integer.toHexString(i)).toString();
            part2 = new StringBuffer().append(part2).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Packs each character pair into one byte, high four bits first, using indexes in
            // part1. For example, "1b" becomes 1 << 4 | 11 = 27.
            temp.write(part1.indexOf(hex.charAt(i)) << 4 | part1.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = temp.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) key = "a";
        }
        // Only the first key.length() bytes are XORed, cycling through part2 by index modulo its
        // length.
        for (int i = 0; i < key.length(); i++) {
            bytes[i] ^= part2.charAt(i % part2.length());
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    /**
     * getLevel, getScrollId and flag return fixed results (-1, null and 0) on every call.
     */
    public static int getLevel() {
        return -1;
    }

    public static Object getScrollId() {
        return null;
    }

    public static int flag() {
        return 0;
    }
}
