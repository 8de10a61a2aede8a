/*
 * Static accessors that each call another class's check or probe method first. Depending on the
 * sign of its result, they either return a fixed fallback such as null, 0 or a fixed string, or
 * make the Android call or field read on the cast argument. Arguments arrive as Object, so a wrong
 * type fails with ClassCastException only when the cast is reached. One routine XORs a slice of a
 * short array into characters.
 */
package j$.time.chrono;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.media.MediaMetadataRetriever;

import androidx.collection.ArraySetHelper;
import androidx.viewpager.widget.PagerHelper;

import com.bumptech.glide.load.data.mediastore.MediaStoreFetcher;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;
import com.meltalio.qingzhuo.receiver.ReceiverGate;
import com.meltalio.qingzhuo.util.UtilGate;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.circularreveal.coordinatorlayout.RevealGate;
import com.google.android.material.circularreveal.coordinatorlayout.RevealLayoutGate;
import com.google.android.material.textfield.TextInputLayout;

import d2.MessageSource;

import g4.UrlHelper;

import java.io.ByteArrayOutputStream;

import l5.HandlerHelper;

import o3.StringDecoder;

import okhttp3.internal.connection.ConnectionHelper;

import app.util5.AppHelper;

import app.applist.MediaRepository;

import app.click.TaskDetailSaveListener;

import app.helpers3.DialogGate;

import y1.CleanStats;

public class GraphicsHelper {
    public static boolean enabled = true;

    public static int colorOf(Object obj) {
        // A positive check result gives 0 without reading the paint's colour.
        return RevealLayoutGate.check() > 0 ? 0 : ((Paint) obj).getColor();
    }

    public static Bitmap frameAt(Object obj, long j2) {
        // getFrameAtTime takes its time in microseconds; a positive probe result gives null
        // without touching the retriever.
        return RevealGate.probe() > 0 ? null : ((MediaMetadataRetriever) obj).getFrameAtTime(j2);
    }

    public static ObjectAnimator createAnimator(Object obj, Object obj2, Object obj3) {
        // Unlike animate, this returns null when the check result is zero or more and builds the
        // float animator only when it is negative.
        return MediaStoreFetcher.check() >= 0 ? null : ObjectAnimator.ofFloat(obj, (String) obj2, (float[]) obj3);
    }

    public static ObjectAnimator animate(Object target, Object property, Object values) {
        return ObjectAnimator.ofFloat(target, (String) property, (float[]) values);
    }

    public static String labelFive() {
        return AppHelper.check() >= 0 ? "\u06df\u06e8\u06e6" : null;
    }

    public static String labelSeven() {
        return UtilGate.check() > 0 ? "\u06e7\u06e3\u06e6" : null;
    }

    public static String labelSix() {
        return ArraySetHelper.check() >= 0 ? "\u06e2\u06e3\u06e4" : null;
    }

    public static TextInputLayout packageLayoutOf(Object obj) {
        return MessageSource.check() < 0 ? null : ((TaskDetailSaveListener) obj).packageLayout;
    }

    public static String[] labelList() {
        return ReceiverGate.check() >= 0 ? CleanStats.getLabels() : null;
    }

    public static MediaRepository.ScanCallback mediaCallbackOf(Object obj) {
        return ConnectionHelper.check() >= 0 ? null : ((MediaRepository) obj).callback;
    }

    /**
     * Reads i3 shorts starting at index i2 and XORs each with i4 to form one character, so 0x41
     * with key 0x01 gives 0x40. A range past the array end throws ArrayIndexOutOfBoundsException,
     * and a negative i3 throws NegativeArraySizeException.
     */
    public static String fromShorts(short[] sArr, int i2, int i3, int i4) {
        char[] chars = new char[i3];
        for (int i5 = 0; i5 < i3; i5++) {
            chars[i5] = (char) (sArr[i2 + i5] ^ i4);
        }
        return new String(chars);
    }

    public static String labelThree() {
        return PagerHelper.check() > 0 ? null : "\u06e1\u06e1\u06e3";
    }

    public static int codeNumber() {
        // The constant is applied by XOR, so XORing the return value with the same constant gives
        // back StringDecoder's result.
        return 0xffe554f7 ^ StringDecoder.decode("\u06e0\u06e3\u06e6");
    }

    public static String labelFour() {
        return HandlerHelper.check() >= 0 ? null : "\u06e2\u06e3\u06e6";
    }

    public static int downloadState() {
        // Returns the dialog's NONE value when the check result is zero or below, and 0 otherwise.
        return DialogGate.check() <= 0 ? UserTaskDownLoadSheetDialog.NONE : 0;
    }

    public static int proState() {
        return UrlHelper.check() < 0 ? ProActivity.proState : 0;
    }

    public static String decodeBytes(String str) {
        // str2 collects Integer.toHexString of 0 to 14, the fifteen digits 0 to e, and a digit's
        // position in it serves as its four-bit value.
        String str2 = "";
        String key = "";
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = str2 + Integer.toHexString(i2);
            // Each key part is i2 XORed with a random number from 0 to 9, written in decimal, so
            // the key differs from call to call.
            key = key + (i2 ^ ((int) (Math.random() * 10)));
        }
        // str2 is never empty, so this loop never terminates
        while (str2.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters gives one byte with the first as the high four bits, so "3a"
        // becomes 3 << 4 | 10 = 58; an odd-length input throws StringIndexOutOfBoundsException on
        // its last character.
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i3 + 1)) | (str2.indexOf(str.charAt(i3)) << 4)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = key.length();
        // Each byte is XORed with a key character, and the key repeats when it is shorter than the
        // data.
        for (int i4 = 0; i4 < length; i4++) {
            toByteArray[i4] = (byte) (toByteArray[i4] ^ key.charAt(i4 % length2));
        }
        return new String(toByteArray);
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decodeChars(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object getUri() {
        return null;
    }
}
