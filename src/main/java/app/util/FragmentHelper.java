/*
 * Reads fragment fields, saves a lock-file config, observes LiveData, tests path prefixes and
 * fetches a PackageManager or a stream's available byte count, each behind its own gate. Some
 * methods only forward: onDone to saveLockFileConfig, register to observeLiveData and isValidPath
 * to matchesFolder. observeLiveData and getAdapter read the same gate but compare it differently,
 * so at zero observation runs while getAdapter returns null. getServiceIntent is the only accessor
 * with no gate at all.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;

import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;

import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.meltalio.qingzhuo.fragments.LockFileFragment;

import d5.EventGate;

import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.WeakHashMap;

import k0.AppCleanListener;

import o3.StringDecoder;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import app.list.StorageFileAdapter;

import appbar.ApiCompatHelper;

// Each accessor does its work only when a check on another class passes; otherwise it returns a default.
public class FragmentHelper {
    /**
     * Converts each pair of hex characters to one byte, then XORs every byte with key, cycling
     * through its characters.
     */
    public static String decode(String asciiHex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // key gets the decimal text of a random digit XORed with each pass index. A result of 10
        // or more adds two characters, so key's length varies from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hexDigits is never empty, so this loop does not end
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(asciiHex.length() / 2);
        for (int i = 0; i < asciiHex.length(); i += 2) {
            baos.write(hexDigits.indexOf(asciiHex.charAt(i)) << 4 | hexDigits.indexOf(asciiHex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int k = key.length();
        // The key repeats by index % k: with a 15-character key, byte 16 uses key character 1.
        for (; index < len; index++) {
            bytes[index] ^= key.charAt(index % k);
        }
        return new String(bytes);
    }

    public static WeakHashMap getCache() {
        return _u6dfu6e7u6e7u6e7u6e6._ۣۥۡۥ() <= 0 ? AppCleanListener.cache : null;
    }

    public static void saveLockFileConfig(Object fileObj) {
        if (_u6dfu6e1u6e3u6e5u6e2._۟ۨۨ۟() > 0) {
            ((LockFileFragment) fileObj).saveConfig();
        }
    }

    public static void onDone(Object fragment) {
        saveLockFileConfig(fragment);
    }

    /**
     * When the gate is at most zero, registers observer on the LiveData, tied to the owner's
     * lifecycle. The arguments must be a LiveData, a LifecycleOwner and an Observer.
     */
    public static void observeLiveData(Object liveData, Object owner, Object observer) {
        if (_u6dfu6e2u6e2u6e1u6e0._ۣ۠ۡۤ() <= 0) {
            ((LiveData) liveData).observe((LifecycleOwner) owner, (Observer) observer);

        }
    }

    public static void register(Object liveData, Object owner, Object observer) {
        observeLiveData(liveData, owner, observer);
    }

    /**
     * This is a plain textual prefix test, so path "/a/bc" matches folder "/a/b" just as "/a/b/c"
     * does. A null folder makes startsWith throw NullPointerException, and a gate value of zero or
     * less returns false.
     */
    public static boolean matchesFolder(Object staticContext, Object staticAccess) {
        return EventGate.state() > 0 ? ((String) staticContext).startsWith((String) staticAccess) : false;
    }

    public static boolean isValidPath(Object path, Object folder) {
        return matchesFolder(path, folder);
    }

    public static String getLabel() {
        return ApiCompatHelper.state() >= 0 ? "\u06df\u06e2\u06e1" : null;
    }

    public static String getTitle() {
        return _u6dfu6dfu6e6u6e7u6e8._ۣۡۥ() > 0 ? "\u06df\u06e5\u06e4" : null;
    }

    /**
     * Only a positive gate value returns the Context's PackageManager; record must be a Context.
     */
    public static PackageManager getPackageManager(Object record) {
        return _u6dfu6e2u6e4u6e7u6df._ۣ۟ۤۧۦ() > 0 ? ((Context) record).getPackageManager() : null;
    }

    public static int getCode() {
        return 0x1aa7ed ^ StringDecoder.decode("\u06df\u06e5\u06e1");
    }

    public static int getNextIndex(Object text) {
        return _u6dfu6e5u6e2u6e1u6e3._ۣۨۥ۠() < 0 ? ((FileDetailSheetFragment) text).nextIndex : 0;
    }

    /**
     * Returns FileInputStream.available(), an estimate of the bytes readable without blocking, and
     * not a value parsed from the stream; it can throw IOException.
     */
    public static int readInt(Object observer) throws IOException {
        return _u6dfu6e0u6e1u6e6u6e1._ۡ۠ۧۥ() > 0 ? ((FileInputStream) observer).available() : 0;
    }

    /**
     * Uses the same gate as observeLiveData but needs it strictly negative, so a gate value of
     * zero returns null here.
     */
    public static app.adapter.FileListAdapter getAdapter(Object collector) {
        return _u6dfu6e2u6e2u6e1u6e0._ۣ۠ۡۤ() < 0 ? ((FileObserveFragment) collector).adapter : null;
    }

    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    /**
     * Public and non-final, so any class can change this shared limit.
     */
    public static int defaultLimit = 18;

    /**
     * This method and those after it, up to state, return fixed values (1, null or 0) or do
     * nothing, with no gate check.
     */
    public static int getFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int sizeCheck() {
        return 1;
    }

    public static Object getId() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static void checkState() {
    }

    public static int state() {
        return 0;
    }

    /**
     * With no gate, an argument of another type throws ClassCastException on every call, and null
     * throws NullPointerException.
     */
    public static android.content.Intent getServiceIntent(Object fragment) {
        return ((FileObserveFragment) fragment).serviceIntent;
    }
}
