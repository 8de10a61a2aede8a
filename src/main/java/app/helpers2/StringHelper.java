/*
 * Static helpers that mostly take untyped Object arguments, cast them to Android or app types, and
 * call a method or read a field only when a check from another class passes a comparison. When the
 * check fails they return null or do nothing. Two decoders turn hex text or short arrays into
 * strings, and a few methods return fixed values. SEED is public and writable, but no method here
 * reads it.
 */
package app.helpers2;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.widget.ProgressBar;

import b5.ViewUtils;

import com.bumptech.glide.load.resource.transcode.TranscodeCheck;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextFieldCheck;

import d0.ServiceRunCheck;

import chart.provider.LayoutHelper;

import j2.AnimatorHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import l5.HandlerHelper;

import n.CollectionUtils;

import n1.TaskExecutor;

import o3.StringDecoder;

import app.list.DeletePathAdapter;

import app.click.FileMenuClickListener;
import app.click.SheetActionClickListener;

import w2.ViewInflater;

import w5.ArrayCheck;

import app.ui3.WidgetCompatUtils;

public class StringHelper {

    public static int SEED = 30;

    /**
     * XORs a fixed constant with a StringDecoder.decodeCode result, and getPrefix passes only
     * while this is non-negative.
     */
    public static int computeSeed() {
        return 0x1ab2b7 ^ StringDecoder.decodeCode("\u06e2\u06e3\u06e0");
    }

    /**
     * Reads encoded as two-character pairs. Each character maps to its position in the digits 0 to
     * e, and the two positions become one byte as high nibble then low nibble: "1a" gives 1 and
     * 10, so 0x1a. The input length must be even, or charAt(i + 1) throws on the last pair.
     */
    public static String decodeString(String encoded) {

        int index = 0;
        String hexChars = "";
        String randomChars = "";
        for (int i = 0; i < 15; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            randomChars = randomChars + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int pos1 = hexChars.indexOf(encoded.charAt(i));
            int pos2 = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((pos1 << 4) | pos2);
        }
        byte[] byteArray = baos.toByteArray();

        byte[] decoded = byteArray;
        byte[] keyBytes = randomChars.getBytes();
        // The key index j wraps at the key length, so the key repeats over longer data. byteArray
        // changes in place because decoded is the same array.
        for (int i = 0, j = 0; i < decoded.length; ++i, j = (j + 1) % keyBytes.length) {
            decoded[i] ^= keyBytes[j];
        }
        // Spins forever once the decoded data is longer than one byte
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * Each char is the short at offset + i XORed with xorKey, so 0x46 with key 7 gives 0x41, 'A'.
     * offset + length must stay within the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Only casts. A null argument comes back as null, and any non-String throws
     * ClassCastException.
     */
    public static String truncate(Object name) {
        return (String) name;
    }

    /**
     * The constant getters in this class return their string only when their own check passes, and
     * otherwise null, so callers must handle null.
     */
    public static String getPrefix() {
        if (computeSeed() >= 0) return "\u06e0\u06df";
        return null;
    }

    public static String getSuffix() {
        if (ArrayCheck.arrayFlag() <= 0) return "\u06e3\u06df\u06e8";
        return null;
    }

    /**
     * Reads sheetDialog only while widgetFlag is negative. An argument of the wrong type throws
     * ClassCastException.
     */
    public static BottomSheetDialog getSheetDialog(Object instance) {

        if (WidgetCompatUtils.widgetFlag() < 0) return ((SheetActionClickListener) instance).sheetDialog;
        return null;
    }

    public static String getTextFieldLabel() {
        if (TextFieldCheck.textFieldFlag() > 0) return "\u06e1\u06e8";
        return null;
    }

    /**
     * When animatorFlag is negative, the runnable is never handed over.
     */
    public static void runTask(Object service, Object runnable) {

        if (AnimatorHelper.animatorFlag() >= 0) {
            ((TaskExecutor) service).execute((Runnable) runnable);
        }
    }

    public static List getRunningServices(Object manager, int maxNum) {
        if (ServiceRunCheck.serviceFlag() < 0)
            return ((ActivityManager) manager).getRunningServices(maxNum);
        return null;
    }

    /**
     * The field readers each use their own check: resultAdapter needs transcodeFlag at most 0,
     * loadProgress needs handlerFlag below 0, and target needs viewFlag exactly 0.
     */
    public static DeletePathAdapter getResultAdapter(Object instance) {

        if (TranscodeCheck.transcodeFlag() <= 0)
            return ((RootDirectoryCleanFragment) instance).resultAdapter;
        return null;
    }

    public static String getDefaultText() {
        if (ViewInflater.inflateFlag() <= 0) return "\u06e4\u06e5\u06e8";
        return null;
    }

    public static ProgressBar getLoadProgress(Object instance) {

        if (HandlerHelper.handlerFlag() < 0)
            return ((AppFrozenFragment) instance).loadProgress;
        return null;
    }

    public static FileMenuSheetDialog getMenuDialog(Object instance) {

        if (ViewUtils.viewFlag() == 0)
            return ((FileMenuClickListener) instance).target;
        return null;
    }

    public static String getSeparator() {

        if (CollectionUtils.collectionFlag() < 0) return "\u06e3\u06e8";
        return null;
    }

    public static String resolveType(Object intent, Object resolver) {
        if (LayoutHelper.layoutFlag() > 0)
            return ((Intent) intent).resolveTypeIfNeeded((ContentResolver) resolver);
        return null;
    }

    /**
     * These take no input and have no side effects: tag and getKey return null, and probe,
     * guardValue and getFlag return 1.
     */
    public static Object tag() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static Object getKey() {
        return null;
    }

    public static int guardValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
