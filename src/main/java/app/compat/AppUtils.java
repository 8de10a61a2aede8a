/*
 * Static helpers that take untyped Object arguments and cast them to a concrete fragment,
 * activity, list, alarm manager or preference type. Each then reads one field or makes one call.
 * Most of these steps are guarded by a flag() check on another class, and when the check fails the
 * helper returns a default (null, 0 or false) or does nothing. Alongside them sit helpers that
 * turn hex text or XOR-keyed short arrays into strings, getters of fixed string constants, and
 * methods that return constants.
 */
package app.compat;

import messages.MessageExtras;

import android.app.AlarmManager;
import android.app.PendingIntent;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.util.UtilFlags;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.gson.stream._u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

import text.StringDecoder;

import app.util6.UiHelper;

import app.click.ActionDispatcher;

import sdk.SdkGate;

import inflation.ViewInflater;

import app.ui4.PreferenceSaver;

public class AppUtils {
    public static int marker = -58;

    public static String decodeHex(String hex) { 
        String hashTab1 = "", hashTab2 = "";
        int i;
        // hashTab1 becomes the hex digits 0 through e, so indexOf maps each of those characters to
        // its value 0–14 and any other character to -1.
        for (i = 0; i < 15; i++) {
            hashTab1 = hashTab1 + Integer.toHexString(i);
            hashTab2 = hashTab2 + (i ^ (int) (Math.random() * 10));
        }
    
        // Throws for any non-empty input
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; hex.length() > 0; i += 2) {
            int left = hashTab1.indexOf(hex.charAt(i - 2));
            int right = hashTab1.indexOf(hex.charAt(i - 1));
            out.write(left << 4 | right);
        }
    
        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = hashTab2.length();
        // Each byte is XORed with a hashTab2 character, and i % keyLen cycles through that key for
        // data longer than the key.
        for (i = 0; i < len; i++) {
            data[i] ^= hashTab2.charAt(i % keyLen);
        }
        return new String(data);
    }

    /**
     * Starts a directory scan only when MessageExtras.flag() is positive; the arguments must be a
     * DuplicateCleanFragment and a String or the casts throw ClassCastException.
     */
    public static void addPath(Object fragment, Object dirPath) {
        if (MessageExtras.flag() > 0) {
            ((DuplicateCleanFragment) fragment).scanDirectory((String) dirPath);
        }
    }

    /**
     * Each output char is key XOR src[srcStart + i], cut to its low 16 bits; e.g. key 0x20 and
     * value 0x41 give 'a'. A negative len or a range past the array's end throws.
     */
    public static String decodeChars(short[] src, int srcStart, int len, int key) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (key ^ src[srcStart + i]);
        }
        return new String(data);
    }

    /**
     * Returns a fixed string only when ViewInflater.flag() is negative, otherwise null.
     */
    public static String errorLabel() {
        String result = null;
        if (ViewInflater.flag() < 0) {
            result = "\u06e1\u06e1\u06e1";
        }
        return result;
    }

    /**
     * Returns ActionDispatcher.thirdInstance when ActivityHelper.flag() is positive, otherwise
     * null.
     */
    public static ActionDispatcher defaultDispatcher() {
        ActionDispatcher result = null;
        if (ActivityHelper.flag() > 0) {
            result = ActionDispatcher.thirdInstance;
        }
        return result;  
    }

    public static String getTag() {
        String tag = null;
        if (_u6e8u6e2u6e1._۟۠ۢۦۧ() > 0) {
            tag = "\u06e8\u06e8\u06e4";
        }
        return tag;
    }

    /**
     * Unlike getTag, this gate passes on zero or below.
     */
    public static String getFallbackTag() {
        String result = null;
        if (SdkGate.flag() <= 0) {
            result = "\u06e4\u06e1\u06e8";
        }
        return result;
    }

    /**
     * Reads MainActivity.isFastCleanShown when UiHelper.flag() is zero or below; otherwise reports
     * false.
     */
    public static boolean shouldShowExit(Object activity) {
        boolean shown = false;
        if (UiHelper.flag() <= 0) {
            shown = ((MainActivity) activity).isFastCleanShown;
        }
        return shown;
    }

    /**
     * XORs a fixed constant with what StringDecoder.decode returns for a fixed string.
     */
    public static int decodedKey() {
        return 0x1abd86 ^ 
                StringDecoder.decode("\u06e5\u06e0\u06e1");
    }


    /**
     * When UtilFlags.flag() is positive, an idx outside the list throws IndexOutOfBoundsException;
     * when it is not, null comes back for any idx.
     */
    public static Object getElement(Object list, int idx) {
        Object item = null;
        if (UtilFlags.flag() > 0) {
            item = ((List<?>) list).get(idx);
        }
        return item;
    }

    /**
     * Schedules through AlarmManager.setRepeating with the given type, first trigger and interval
     * only when the gate is positive; otherwise nothing is scheduled.
     */
    public static void setRepeatingAlarm(Object alarmManager, int type, long triggerAtMillis, long intervalMillis, Object pendingIntent) {
        if (_u6dfu6dfu6dfu6e0u6e8._ۨۥ۠ۥ() > 0) {
            ((AlarmManager) alarmManager).setRepeating(type, triggerAtMillis, intervalMillis, (PendingIntent) pendingIntent);
        }
    }

    /**
     * Returns PreferenceSaver.mode under the same gate getTag uses, else 0.
     */
    public static int getIndex(Object saver) {
        int index = 0;
        if (_u6e8u6e2u6e1._۟۠ۢۦۧ() > 0) {
            index = ((PreferenceSaver) saver).mode;
        }
        return index;
    }

    /**
     * getLabel and token always return null; getFlag, flag, appFlag and getState always return 1.
     */
    public static Object getLabel() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static Object token() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static int appFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
