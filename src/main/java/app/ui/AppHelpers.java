/*
 * Static accessors that each read one field or make one call on an object cast from Object, such
 * as a fragment's preferences, a popup's layout, a handler message, a progress update or a
 * drawable animation. Each is guarded by a flag value from another class. When the guard fails,
 * the getters return null or 0 and the void methods do nothing. The text getters pair one guard
 * with a fixed literal, and the trailing no-argument methods return fixed null or -1 results. The
 * public static enabled field is neither read nor written here.
 */
package app.ui;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;

import app.views.ViewUtils;

import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;

import app.flags.FlagGate;

import app.state.StateGate;

import j$.util.stream._u6dfu6e3u6dfu6e3u6e4;

import app.base.RecyclerViewProvider;

import java.io.ByteArrayOutputStream;

import app.core.CoreGate;

import app.text.StringDecoder;

import app.util5.ObjectHelper;

import app.misc.MiscGate;

import app.click.DismissAnimationListener;
import app.click.IndexedItem;
import app.click.PopupMenu2;

import app.gates.ValueGate;

import app.checks.GateCheck;

import app.ui4.FileSearchCallback;

import shell.ShellExecutor.AlertDialogBuilder;

public class AppHelpers {
    public static boolean enabled;

    public static String objectHelperText() {
        return ObjectHelper.flag() < 0 ? "\u06e1\u06e1\u06e5" : null;
    }

    /**
     * Returns the fragment's preferences only when the flag is zero or below.
     */
    public static SharedPreferences getPreferences(Object obj) {
        return StateGate.flag() <= 0 ? ((TaskCleanFragment)obj).preferences : null;
    }

    /**
     * Fixed literal when the flag is negative, null otherwise, like the other text getters in this
     * class.
     */
    public static String valueGateText() {
        return ValueGate.flag() < 0 ? "\u06e2\u06e8\u06e8" : null;
    }

    /**
     * Follows the same steps as ActionHelpers.decodeString: a hex-digit alphabet, a random
     * per-call key, then a repeating XOR over the collected bytes.
     */
    public static String decodeString(final String value) {
        String string2 = "";
        String string3 = "";
        for (int i = 0; i < 15; ++i) {
            string2 = new StringBuffer().append(string2).append(Integer.toHexString(i)).toString();
            string3 = new StringBuffer().append(string3).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            byteArrayOutputStream.write(string2.indexOf(value.charAt(-2)) << 4 | string2.indexOf(value.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int j = 0;
        final int length = byteArray.length;
        final int length2 = string3.length();
        // Byte j is XORed with the key character at j % length2, so the key cycles over a longer
        // byte array.
        while (j < length) {
            byteArray[j] ^= string3.charAt(j % length2);
            ++j;
        }
        return new String(byteArray);
    }

    /**
     * Gets a Message carrying the what code and obj2 payload through Handler.obtainMessage, which
     * may hand back a pooled instance; null when the flag is negative.
     */
    public static Message obtainMessage(Object obj, int what, Object obj2) {
        return RecyclerViewProvider.flag() >= 0 ? ((Handler)obj).obtainMessage(what, obj2) : null;
    }
    public static LinearLayout getLayout(Object obj) {
        return _u6dfu6e3u6dfu6e3u6e4._ۢۢ۟ۦ() >= 0 ? ((PopupMenu2)obj).layout : null;
    }
    public static String flagGateText() {
        return FlagGate.flag() < 0 ? "\u06e5\u06e2\u06e3" : null;
    }

    /**
     * Returns the callback's mHandler field, typed as AlertDialogBuilder, while the flag is zero
     * or below.
     */
    public static AlertDialogBuilder getCallback(Object obj) {
        return MiscGate.flag() <= 0 ? ((FileSearchCallback)obj).mHandler : null;
    }

    /**
     * Starts the fragment's drawable animation only when the flag is positive; otherwise nothing
     * happens.
     */
    public static void apply(Object obj, Object obj2) {
        if (CoreGate.flag() > 0) {
            ((AbstractFragment)obj).startDrawableAnimation((Drawable)obj2);
        }
    }

    /**
     * Delegates to apply, so the same flag test decides whether anything happens.
     */
    public static void setIcon(Object obj, Object obj2) {
        apply(obj, obj2);
    }

    public static String constraintLayoutText() {
        return _u6dfu6e5u6e1u6e2u6e4.ۦۧۦۧ() >= 0 ? "\u06e6\u06e2\u06e0" : null;
    }
    public static PopupMenu2 getPopupMenu(Object obj) {
        return _u6e8u6dfu6e2u6e8._۟ۥۣۧۢ() >= 0 ? ((DismissAnimationListener)obj).owner : null;
    }
    /**
     * Sets the bar to i only when the flag is zero or more.
     */
    public static void setProgress(Object obj, int i) {
        if (_u6dfu6e2u6e7u6e6u6e8._ۨۡۦۢ() >= 0) {
            ((ProgressBar)obj).setProgress(i);
        }
    }
    /**
     * XORs n shorts from offset j with n2, as in ActionHelpers.decodeShorts; the range j to j+n-1
     * must fit in the array.
     */
    public static String decodeShorts(final short[] array, int j, final int n, final int n2) {
        final char[] value = new char[n];
        int i = 0;
        while (i < n) {
            value[i] = (char)(array[j + i] ^ n2);
            ++i;
        }
        return new String(value);
    }
    public static String glideEngineText() {
        return _u6dfu6e2u6e3u6dfu6e3._ۣۣ۟ۡ۠() >= 0 ? "\u06e2\u06e8\u06e5" : null;
    }
    public static String mediaStoreText() {
        return _u6e7u6e2u6e7u6e0._۟ۥۣۧۧ() <= 0 ? "\u06e2\u06e4\u06e2" : null;
    }
    public static int getZeroValue() {
        // LockDirectoryBottomDialog.INITIAL_VALUE when the flag is zero or below, else 0.
        return ViewUtils.flag() <= 0 ? LockDirectoryBottomDialog.INITIAL_VALUE : 0;
    }
    public static int getMagicA() {
        return 0xFFE53A5E ^ StringDecoder.decode("\u06e7\u06e4\u06e8");
    }
    /**
     * A positive or zero flag also yields 0, so a 0 result can't be told apart from a real index
     * of 0.
     */
    public static int getIndex(Object obj) {
        return GateCheck.flag() < 0 ? ((IndexedItem)obj).index : 0;
    }
    public static String materialSwitchText() {
        return _u6e4u6e5u6e0u6e0._۟ۦۦۣۣ() > 0 ? "\u06e5\u06df\u06e8" : null;
    }

    /**
     * Returns null; the other no-argument methods below likewise return a fixed null or -1, and
     * refresh does nothing.
     */
    public static Object token() {
        return null;
    }

    public static Object marker() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static int counter() {
        return -1;
    }

    public static Object searchKey() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int probe() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static void refresh() {
    }

    public static int state() {
        return -1;
    }
}
