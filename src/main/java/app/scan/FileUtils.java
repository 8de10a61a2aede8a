package app.scan;

import layout.LayoutProvider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;

import dialog.DialogTextHolder;

import time.TimeUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import app.ui.ActionHelpers;

import attr.AttributeHolder;

import decoder.StringDecoder;

import app.applist.FileTypeDetector;

import lookup.ViewLookup;

import motion.timecycle.ViewVisibility;

import app.ui3.CompatUtils;

/**
 * Every wrapper here runs its cast call only when the guard call returns a value in the tested
 * range. Otherwise it returns null or 0, or does nothing, so callers must handle those fallbacks.
 */
public class FileUtils {
    public static boolean enabled = true;

    /**
     * A failed guard returns 0, which cannot be told apart from a selection ending at offset 0.
     */
    public static int selectionEnd(Object view) {
        if (TimeUtils.probe() <= 0) {
            return ((TextView) view).getSelectionEnd();
        }
        return 0;
    }

    public static HashMap typeMap() {
        if (CompatUtils.probe() > 0) {
            return FileTypeDetector.typeMap;
        }
        return null;
    }

    public static String textOne() {
        if (_u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() > 0) {
            return "\u06e3\u06df\u06e4";
        }
        return null;
    }

    /**
     * Each argument is cast before the call, so an argument of the wrong type throws
     * ClassCastException instead of returning null.
     */
    public static Cursor queryResolver(Object contentResolver, Object uri, Object strArr, Object bundle, Object cRSignal) {
        if (ViewVisibility.probe() < 0) {
            return ((ContentResolver) contentResolver).query((Uri) uri, (String[]) strArr, (Bundle) bundle, (CancellationSignal) cRSignal);
        }
        return null;
    }

    public static String textTwo() {
        if (ViewLookup.probe() > 0) {
            return "\u06e4\u06e4\u06e1";
        }
        return null;
    }

    public static File filesDir(Object context) {
        if (u6e6u6dfu6e2._ۣۧۢۦ() < 0) {
            return ((Context) context).getFilesDir();
        }
        return null;
    }

    public static File getPath(Object context) {
        return ((Context) context).getFilesDir();
    }

    public static String textThree() {
        if (LayoutProvider.probe() >= 0) {
            return "\u06e4\u06df\u06e4";
        }
        return null;
    }

    public static void setPosition(Object target, int i) {
        if (_u6dfu6e2u6e3u6e6u6e8.ۦۤۦۤ() > 0) {
            ((RecyclerView.LayoutManager) target).scrollToPosition(i);
        }
    }

    public static void applyString(Object attributeHolder, Object str) {
        if (StringDecryptor.probe() > 0) {
            ((AttributeHolder) attributeHolder).d((String) str);
        }
    }

    /**
     * Reads i2 entries starting at sArr[i] and XORs each with i3, keeping the low 16 bits as a
     * char; for example, 0x41 ^ 0x01 gives 0x40. Needs i + i2 <= sArr.length. An i2 of 0 gives an
     * empty string.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void applyStrings(Object dialogTextHolder, Object str, Object str2) {
        if (_u6dfu6dfu6dfu6e0u6e8._ۨۥ۠ۥ() > 0) {
            ((DialogTextHolder) dialogTextHolder).e((String) str, (String) str2);
        }
    }

    public static StringBuffer appendText(Object stringBuffer, Object str) {
        if (ActionHelpers.probe() <= 0) {
            return ((StringBuffer) stringBuffer).append((String) str);
        }
        return null;
    }

    public static StringBuffer append(Object stringBuffer, Object str) {
        return appendText(stringBuffer, str);
    }

    public static int decodeKey() {
        return 0xffe558fc ^ StringDecoder.decodeValue("\u06df\u06e1\u06e4");
    }

    public static String decryptString(String str) {
        String str2 = "";
        String str3 = str2;
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            str3 = str3 + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, by its position in str2
        // ("0123456789abcde"); for example, "1a" gives (1 << 4) | 10 = 26. A string of odd length
        // throws on the second index.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str4 = "a";

        // str4 is set back to "a" on every pass, so this loop never ends
        while (str4.length() > 0) {
            str4 = "";
            if ("".length() == 0) {
                str4 = "a";
            }
        }

        int length = str4.length();
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length2));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }

        return new String(byteArray);
    }

    public static int state() {
        return -1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object token() {
        return null;
    }

    public static int computeKey() {
        return 1;
    }

    public static Object key() {
        return null;
    }

    public static Object textKey() {
        return null;
    }

    public static int storageState() {
        return -1;
    }

    public static Object getKey() {
        return null;
    }

    public static int keyCheck() {
        return -1;
    }

    public static int gateCount() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getSelectionStart(Object view) {
        return ((android.widget.TextView) view).getSelectionStart();
    }

    public static HashMap createMap() {
        return new HashMap();
    }

    public static java.io.File getDataDir(Object context) {
        return ((android.content.Context) context).getDataDir();
    }
}
