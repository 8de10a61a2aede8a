/*
 * Static accessors guarded the same way: each calls another class's check or probe method and,
 * depending on the sign of the result, returns a fallback such as null, 0 or false. Otherwise it
 * reads a field, calls a method on the cast argument, or ends the process. A short-array routine
 * XORs a slice into characters, and another routine turns pairs of hex characters into bytes.
 */
package j$.time.chrono;

import android.content.Intent;
import android.os.Handler;

import com.bumptech.glide.request.transition.TransitionHelper;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.views.CommandActivity;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal.coordinatorlayout.RevealGate;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.theme.FieldAccessHelper;
import com.google.android.material.theme.ThemeGate;
import com.tencent.mm.opensdk.modelbase.WxBaseHelper;

import g4.UrlHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal.CoroutineDispatch;

import app.ui2.FragmentGate;

import o3.StringDecoder;

import r5.ExitHelper;

import v3.ValueLookup;

import w0.LabelGate;

import y3.ShellResult;

import app.ui4.CommandStatusListener;
import app.ui4.ProClickListener;

public class UiHelper {
    public static boolean enabled = false;

    public static Handler handlerOf(Object obj) {
        return RevealGate.probe() > 0 ? null : ((TaskGetSheetDialog) obj).handler;
    }

    public static void exitIfAllowed(int code) {
        // System.exit ends the whole process with this status code whenever the check result is
        // zero or more.
        if (ExitHelper.check() >= 0) {
            System.exit(code);
        }
    }

    public static boolean isSuccessful(Object obj) {
        // A positive check result reports false without looking at the result object.
        return FieldAccessHelper.check() > 0 ? false : ((ShellResult) obj).isSuccess();
    }

    public static String theUrl() {
        return UrlHelper.check() >= 0 ? null : MainData.THE_URL;
    }

    public static char[] charsOf(Object obj) {
        // Returns null unless the check result is positive.
        return LabelGate.check() <= 0 ? null : ((String) obj).toCharArray();
    }

    public static String decodeText(String str) {
        int i5 = 0;
        String str2 = "";
        String key = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // Builds the fifteen hex digits 0 to e; a character's position here is its four-bit
            // value, and a character not found gives -1.
            str2 = str2 + Integer.toHexString(i2);
            key = key + (i2 ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters gives one byte with the first as the high four bits, so "3a"
        // becomes 58.
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i3 + 1)) | (str2.indexOf(str.charAt(i3)) << 4)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        // This loop never terminates
        String str5 = "a";
        while (str5.length() > 0) {
            str5 = "";
            if ("".length() == 0) {
                str5 = "a";
            }
        }
        int length = str5.length();
        int length2 = key.length();
        for (int i4 = 0; i4 < length; i4++) {
            toByteArray[i4] = (byte) (toByteArray[i4] ^ key.charAt(i4 % length2));
        }
        for (; i5 < toByteArray.length; i5 = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    /**
     * Works like GraphicsHelper.fromShorts: each of the i3 entries from index i2 is XORed with i4
     * to give one character.
     */
    public static String fromShorts(short[] sArr, int i2, int i3, int i4) {
        char[] chars = new char[i3];
        for (int i5 = 0; i5 < i3; i5++) {
            chars[i5] = (char) (sArr[i2 + i5] ^ i4);
        }
        return new String(chars);
    }

    public static String labelOne() {
        return WxBaseHelper.probe() > 0 ? "\u06e6\u06e3" : null;
    }

    public static String labelTwo() {
        return BottomNavHelper.check() > 0 ? "\u06e4\u06e6\u06e7" : null;
    }

    public static int codeNumber() {
        // Same XOR pattern as GraphicsHelper.codeNumber, with its own constant and decoded value.
        return 0x1ac9ee ^ StringDecoder.decode("\u06e8\u06e8\u06e7");
    }

    public static CommandActivity commandActivityOf(Object obj) {
        return ValueLookup.check() <= 0 ? null : ((CommandStatusListener) obj).activity;
    }

    public static int intExtra(Object obj, Object obj2, int i2) {
        // Intent.getIntExtra returns i2 when the extra is absent; a check result of zero or below
        // returns 0 without reading the intent.
        return CoroutineDispatch.check() <= 0 ? 0 : ((Intent) obj).getIntExtra((String) obj2, i2);
    }

    public static MaterialCardView cardOf(Object obj) {
        return FragmentGate.check() <= 0 ? null : ((FastCleanFragment) obj).speedCard;
    }

    public static ProActivity proActivityOf(Object obj) {
        return TransitionHelper.check() < 0 ? null : ((ProClickListener) obj).host;
    }

    public static void dismissSnackbar(Object obj) {
        // The snackbar is dismissed only when the check result is negative.
        if (ThemeGate.check() >= 0) {
            return;
        }
        ((Snackbar) obj).dismiss();
    }
}
