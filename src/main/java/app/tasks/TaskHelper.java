/*
 * Static accessors that cast an Object to a known app type and read a field or call one method,
 * most of them gated on a state value from another helper and returning null, zero or false when
 * the gate fails. Token methods return fixed strings under the same kind of gate, several getters
 * return fixed constants, and the final group forwards to earlier methods under other names
 * without adding checks.
 */
package app.tasks;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.dialog.ExportMenu;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;

import decoding.StringDecoder;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import fileio.FileHelper;

import app.list.CompatUtils;

import app.applist.AppListLoader;

import app.helpers.UiHelper;

import themes.ThemeHelper;

import text.TextUtils2;

import handlers.HandlerHelper;

import app.scan.FileUtils;

import app.ui4.TaskAddClickListener;

public class TaskHelper {

    public static boolean active = true;

    public static Handler getOuterHandler(Object mainActivity) {
        // Passes only when handlerState() is zero or below; a non-MainActivity argument then
        // throws ClassCastException.
        return HandlerHelper.handlerState() <= 0
                ? ((MainActivity) mainActivity).handler
                : null;
    }

    public static int decodedSeed() {
        return 0x1aaf06 ^ StringDecoder.decodeInt("\u06e1\u06e5\u06e4");
    }

    public static String decryptorToken() {
        return StringDecryptor.decryptorState() >= 0
                ? "\u06e1\u06e3\u06e2"
                : null;
    }

    public static void loadApps(Object obj, Object o) {
        // When the gate fails the load is skipped with no result returned, so callers cannot tell
        // it did not run.
        if (CompatUtils.compatState() <= 0) {
            ((AppListLoader) obj).loadApps((Context) o);
        }
    }

    public static void refreshSheet(Object sheet) {
        // Gated on decodedSeed(), so whether the sheet refreshes depends on
        // StringDecoder.decodeInt's result for that token XORed with a fixed mask.
        if (decodedSeed() >= 0) {
            ((FileDetailSheetFragment) sheet).refresh();
        }
    }

    public static String themeToken() {
        return ThemeHelper.themeState() > 0
                ? "\u06e6\u06e7\u06e4"
                : null;
    }

    public static String textToken() {
        return TextUtils2.textState() > 0
                ? "\u06df\u06e4\u06e4"
                : null;
    }

    public static Context getMenuContext(Object exportMenu) {
        return FileUtils.storageState() <= 0
                ? ((ExportMenu) exportMenu).context
                : null;
    }

    public static ExtendedFloatingActionButton getStartButton(Object startClean) {
        // Passes only for a negative gate value, unlike most checks here.
        return _u6dfu6e4u6e8u6e2u6e1._ۢۥۤۦ() < 0
                ? ((DeepCleanFragment) startClean).startCleanButton
                : null;
    }

    public static long fileLength(Object file) {
        // File.length() already gives 0 for a missing file, and a failed gate also gives 0, so
        // callers cannot tell these cases apart.
        return FileHelper.fileState() >= 0
                ? ((File) file).length()
                : 0L;
    }

    public static long fileSize(Object file) {
        // Adds nothing to fileLength.
        return fileLength(file);
    }

    // XORs each char of the given range with the seed.
    public static String xorChars(short[] data, int start, int length, int seed) {
        // Each char is data[start+i] XOR seed cut to 16 bits; seed 0x20 turns 0x41 into 0x61.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ seed);
        }
        return new String(out);
    }

    public static TaskAddActivity getActivity(Object taskAddClickListener) {
        return _u6dfu6e7u6e7u6e7u6e6._ۣۥۡۥ() <= 0
                ? ((TaskAddClickListener) taskAddClickListener).activity
                : null;
    }

    public static String decode(String s) {
        int i = 0;
        String alphabet = "";
        String key = "";
        for (int index = 0; index < 15; index++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Reads the input as pairs of chars mapped through the fifteen-digit alphabet 0 through e,
        // high nibble first, so "2b" becomes 2<<4|11 = 43; an odd length throws at
        // charAt(index+1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int index = 0; index < s.length(); index += 2) {
            stream.write(alphabet.indexOf(s.charAt(index)) << 4 | alphabet.indexOf(s.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with the char code of the key at index modulo the key length, cycling
        // through the key when the data is longer.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean isLoggable(Object tag, int level) {
        // Log.isLoggable takes a String tag, so any other type throws ClassCastException when the
        // gate passes.
        return UiHelper.uiState() <= 0
                ? Log.isLoggable((String) tag, level)
                : false;
    }

    public static Object token() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object getValue() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static Object textKey() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static Object getScale() {
        return null;
    }

    public static int getTaskState() {
        return 1;
    }

    public static android.app.NotificationManager getManager(Object context) {
        // getSystemService(Class) can return null when the service is unavailable, so callers must
        // check the result.
        return ((android.content.Context) context).getSystemService(android.app.NotificationManager.class);
    }

    /**
     * Unlike refreshSheet this call has no gate, so it always runs and a wrong type throws.
     */
    public static void loadMore(Object sheet) {
        ((FileDetailSheetFragment) sheet).loadNextPage();
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    // The names the callers use for getOuterHandler, refreshSheet, getMenuContext, getStartButton,
    // fileLength and getActivity.
    public static Handler getHandler(Object mainActivity) {
        return getOuterHandler(mainActivity);
    }

    public static void refresh(Object sheet) {
        refreshSheet(sheet);
    }

    public static Context getContext(Object exportMenu) {
        return getMenuContext(exportMenu);
    }

    public static ExtendedFloatingActionButton getStartCleanButton(Object startClean) {
        return getStartButton(startClean);
    }

    public static long getLength(Object file) {
        return fileLength(file);
    }

    public static TaskAddActivity getActivityOf(Object taskAddClickListener) {
        return getActivity(taskAddClickListener);
    }
}
