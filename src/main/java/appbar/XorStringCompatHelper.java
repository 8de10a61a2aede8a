/*
 * Wraps single calls on adapters, files, system services, animators and notification channels in
 * static methods that take Object and cast it to the type they need. Most of them check a flag
 * from another class first, and its sign decides whether they act or return null. The remaining
 * members return fixed values, or build strings by XOR over a short-array slice or over pairs of
 * hex characters.
 */
package appbar;

import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.text.Editable;

import app.base.BaseActivity;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import app.list.BaseFileAdapter;
import app.ui.AppHelpers;

import checks.StateCheck;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import files.FileNameHelper;

import functions.ValueLookup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.concurrent.BlockingQueue;

import lists.ListGate;

import rectbounds.DispatchHelper;

import requests.AttributeHolder;
import requests.DataHolder;
import requests.QueueDispatcher;

import strings.StringDecoder;

import widgets.DialogTextHolder;

public class XorStringCompatHelper {
    public static int seed = 0b00100001;

    /**
     * Inserts the list into the BaseFileAdapter at position with no flag check. addItems does the
     * same, and setItems does it only under ListGate's flag.
     */
    public static void insertAll(Object adapter, int position, Object list) {
        ((BaseFileAdapter) adapter).addAll(position, (List) list);
    }

    /**
     * Lists the directory's entries only when the flag is negative. Zero or above gives null,
     * which is also what File.listFiles itself returns for a path that is not a directory.
     */
    public static File[] listFiles(Object object) {
        if (_u6e8u6e1u6e6u6e4._ۤ۠ۦ() >= 0) {
            return null;
        }
        return ((File) object).listFiles();
    }

    /**
     * Fills the caller's MemoryInfo in place for a positive flag; otherwise the object is left
     * untouched.
     */
    public static void getMemoryInfo(Object object,
                                     Object object2) {
        if (_u6dfu6e0u6e3u6e2u6e1._ۣۧ۠ۢ() > 0) {
            ((ActivityManager) object).getMemoryInfo((ActivityManager.MemoryInfo) object2);
        }
    }

    /**
     * Dismisses the holder's dialog only when the flag is zero or below.
     */
    public static void dismissDialog(Object object) {
        if (u6e5u6e1u6e5u6e7._۟ۦۨۨۧ() > 0) {
            return;
        }
        ((DialogTextHolder) object).dismiss();
    }

    /**
     * Looks up object2 through the ValueLookup for a positive flag, and returns null otherwise.
     */
    public static Object lookupValue(Object object,
                                     Object object2) {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ() > 0) {
            return ((ValueLookup) object).lookup(object2);
        }
        return null;
    }

    /**
     * Starts the animator only when StateCheck's flag is zero or below; clearEditable uses the
     * same gate.
     */
    public static void start(Object object) {
        if (StateCheck.getFlag() > 0) {
            return;
        }
        ((ObjectAnimator) object).start();
    }

    /**
     * Applies the attribute holder with n to the DataHolder only when DispatchHelper's flag is
     * negative.
     */
    public static void applyAttribute(Object object,
                                      Object object2,
                                      int n) {
        if (DispatchHelper.getFlag() >= 0) {
            return;
        }
        ((DataHolder) object).apply((AttributeHolder) object2, n);
    }

    public static void setItems(Object object,
                                   int n,
                                   Object object2) {
        if (ListGate.getFlag() > 0) {
            ((BaseFileAdapter) object).addAll(n, (List) object2);
        }
    }

    public static void addItems(Object adapter, int position, Object list) {
        ((BaseFileAdapter) adapter).addAll(position, (List) list);
    }

    /**
     * Returns the QueueDispatcher's queue field unless FileNameHelper's flag is negative.
     */
    public static BlockingQueue getQueue(Object object) {
        if (FileNameHelper.getFlag() < 0) {
            return null;
        }
        return ((QueueDispatcher) object).queue;
    }

    /**
     * Returns the resolver's persisted Uri permissions only when AppHelpers' flag is zero or
     * below.
     */
    public static List getPersistedPermissions(Object object) {
        if (AppHelpers.getFlag() > 0) {
            return null;
        }
        return ((ContentResolver) object).getPersistedUriPermissions();
    }

    public static void clearEditable(Object object) {
        if (StateCheck.getFlag() > 0) {
            return;
        }
        ((Editable) object).clear();
    }

    /**
     * Sets the activity's layout when the flag is zero or above. apply routes through here, so it
     * shares this gate.
     */
    public static void setContentView(Object object,
                                          int obj) {
        if (_u6dfu6dfu6dfu6e0u6e8._ۨۥ۠ۥ() < 0) {
            return;
        }
        ((BaseActivity) object).setContentView(obj);
    }

    // The name SplashActivity uses for setContentView.
    public static void apply(Object object, int obj) {
        setContentView(object, obj);
    }

    /**
     * Creates the notification channel only for a positive flag.
     */
    public static void createChannel(Object object,
                                     Object object2) {
        if (_u6e7u6e4u6e6.ۦۡ۟ۧ() > 0) {
            ((NotificationManager) object).createNotificationChannel((NotificationChannel) object2);
        }
    }

    /**
     * Returns the fixed string only when LayoutUtils' flag is negative.
     */
    public static String getLabelOne() {
        if (LayoutUtils.getFlag() >= 0) {
            return null;
        }
        return "\u06e3\u06e1\u06df";
    }

    public static String getLabelTwo() {
        if (_u6dfu6e7u6e5u6dfu6e6._ۤ۠ۧۦ() < 0) {
            return null;
        }
        return "\u06e5\u06e5\u06e2";
    }

    /**
     * The result is the constant XORed with the decoder's output for a fixed three-character
     * input.
     */
    public static int getCodeOne() {
        return 0x1abaa3 ^ StringDecoder.decode("\u06e4\u06e8\u06e6");
    }

    // XORs a slice of the array with the key to build a string.
    public static String decodeChars(short[] shortArray,
                                     int n,
                                     int n2,
                                     int n3) {
        // Produces n2 characters starting at shortArray[n]. Example: n = 2, n2 = 2, n3 = 1 on {0,
        // 0, 0x49, 0x6F} gives 0x49 ^ 1 = 'H' and 0x6F ^ 1 = 'n', so "Hn".
        char[] cArray = new char[n2];
        int n4 = 0;
        while (n4 < n2) {
            cArray[n4] = (char) (shortArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static String decryptString(String string2) {
        int n;
        String string3 = "";
        String string4 = "";
        // Builds the alphabet from the hex digits of 0 through 14, and a key from n XOR a random
        // digit between 0 and 9.
        for (n = 0; n < 15; ++n) {
            string3 = string3 + Integer.toHexString(n);
            string4 = string4 + (n ^ (int) (Math.random() * 10.0));
        }
        while (string3.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string2.length() / 2);
        // Reads the input two characters at a time, and the alphabet positions of each pair become
        // the high and low halves of one byte, so "1a" gives 1 << 4 | 10 = 26. An odd-length input
        // throws StringIndexOutOfBoundsException at charAt(n + 1).
        for (n = 0; n < string2.length(); n += 2) {
            byteArrayOutputStream.write(string3.indexOf(string2.charAt(n)) << 4 | string3.indexOf(string2.charAt(n + 1)));
        }
        byte[] byArray = byteArrayOutputStream.toByteArray();
        // XORs each byte with the key character at its index modulo the key length.
        for (n = 0; n < byArray.length; ++n) {
            byArray[n] = (byte) (byArray[n] ^ string4.charAt(n % string4.length()));
        }
        return new String(byArray);
    }

    /**
     * getToken and seed return null; the int methods below each return 1.
     */
    public static Object getToken() {
        return null;
    }

    public static int versionCheck() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static Object seed() {
        return null;
    }

    public static int getStatus() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int getKey() {
        return 1;
    }
}
