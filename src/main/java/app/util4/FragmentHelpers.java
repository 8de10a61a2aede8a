/*
 * Static helpers that read a framework or app value from an Object argument behind a gate. Each
 * helper calls a static check on another class and casts and acts only when the result is in the
 * tested range; otherwise it returns null or 0, or does nothing. Alias methods at the end forward
 * straight to the gated helpers, so both names behave the same. The two XOR decoders repeat those
 * in AppHelpers step for step, and the remaining methods return fixed values without reading
 * state.
 */
package app.util4;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;

import app.applist.FileWatcher;
import app.attrs.QueueHelper;
import app.layout.LayoutProvider;
import app.ui.anim.CommonUtils;
import app.ui4.DrawerToggleListener;
import app.util.DialogHelper;

import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.util.StringDecoder;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class FragmentHelpers {
    /**
     * requireContext throws IllegalStateException when the fragment has no host, so call this only
     * while it is attached. A positive DialogHelper.check() returns null instead.
     */
    public static Context contextOf(Object fragment) {
        return DialogHelper.check() <= 0 ? ((Fragment) fragment).requireContext() : null;
    }

    public static DrawerToggleListener drawerToggleOf(Object activity) {
        return CipherUtils.check() >= 0 ? ((MainActivity) activity).drawerToggle : null;
    }

    /**
     * A failed gate gives 0, a value read() can also return for a real byte, so the two cases
     * cannot be told apart. End of stream still comes back as -1 from read().
     */
    public static int readByte(Object stream) throws IOException {
        return StringDecoder.check() > 0 ? ((BufferedInputStream) stream).read() : 0;
    }

    public static WebSettings settingsOf(Object webView) {
        return _u6e7u6e6u6e1u6e2._۟ۢۦۨ۠() < 0 ? ((WebView) webView).getSettings() : null;
    }

    /**
     * A failed gate gives 0, the same value as an empty back stack.
     */
    public static int backStackCountOf(Object manager) {
        return CommonUtils.check() <= 0 ? ((FragmentManager) manager).getBackStackEntryCount() : 0;
    }

    /**
     * Same steps as AppHelpers.decodeHexXor. Character pairs become bytes through their positions
     * in hex, then each byte is XORed with the key character at i % keyLen, and an odd-length
     * input throws.
     */
    public static String decodeHexXor(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] in = baos.toByteArray();
        int len = in.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            in[i] = (byte) (in[i] ^ key.charAt(i % keyLen));
        }
        // Never ends once more than one byte was decoded.
        for (; index < in.length; index = "".length() + 1) {}
        return new String(in);
    }

    /**
     * getInstance runs only when LayoutProvider.check() is zero or below; otherwise null is
     * returned.
     */
    public static AppWidgetManager widgetManagerOf(Object context) {
        return LayoutProvider.check() <= 0 ? AppWidgetManager.getInstance((Context) context) : null;
    }

    /**
     * Public mutable static that starts true; nothing in this class reads it.
     */
    public static boolean enabled = true;


    /**
     * When the gate passes, this returns whatever putExtra returns. When it fails, it returns null
     * rather than the unchanged intent, so chained calls on the result need a null check.
     */
    public static Intent putExtraSafe(Object intent, Object key, int value) {
        return _u6e4u6e5u6e0u6e0._۟ۦۦۣۣ() >= 0 ? ((Intent) intent).putExtra((String) key, value) : null;
    }

    public static String prefTag() {
        return _u6dfu6e1u6e3u6e5u6e2._۟ۨۨ۟() > 0 ? "\u06e3\u06e4\u06e1" : null;
    }

    /**
     * Same as AppHelpers.decodeXorChars; for example, 0x61 with key 0x20 gives 0x41, the letter A.
     */
    public static String decodeXorChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XOR with a fixed mask flips the same bits of the hash on every call.
     */
    public static int hashSeed() {
        return app.strings.StringDecoder.hash("\u06e3\u06e5") ^ 0xffff23bc;
    }

    /**
     * startWatching runs only when the radio-button class check is zero or more; otherwise nothing
     * happens.
     */
    public static void startWatchingIfNeeded(Object watcher) {
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ() >= 0) {
            ((FileWatcher) watcher).startWatching();
        }
    }

    public static String queueTag() {
        return QueueHelper.check() >= 0 ? "\u06e2\u06e4\u06e0" : null;
    }

    /**
     * keySeed, checkFragment, check, seed, guard and state all return constants: null for the
     * object methods, -1 or 0 for the int ones.
     */
    public static Object keySeed() {
        return null;
    }

    public static int checkFragment() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static Object seed() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    // The names the callers use for contextOf, drawerToggleOf, settingsOf, backStackCountOf and
    // putExtraSafe.
    public static Context getContext(Object fragment) {
        return contextOf(fragment);
    }

    public static DrawerToggleListener getDrawerToggle(Object activity) {
        return drawerToggleOf(activity);
    }

    public static WebSettings getSettings(Object webView) {
        return settingsOf(webView);
    }

    public static int getBackStackEntryCount(Object manager) {
        return backStackCountOf(manager);
    }

    public static Intent putExtra(Object intent, Object key, int value) {
        return putExtraSafe(intent, key, value);
    }

    /**
     * A second alias of putExtraSafe, identical to putExtra.
     */
    public static Intent setExtra(Object intent, Object key, int value) {
        return putExtraSafe(intent, key, value);
    }
}
