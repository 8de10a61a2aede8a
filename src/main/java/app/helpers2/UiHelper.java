/*
 * Static helpers in the same style as StringHelper: most methods cast Object arguments to Android,
 * Glide or app types and act on them only when a check from another class passes a comparison.
 * When it fails they return null, false or 0, or do nothing. attach is the one cast-and-call with
 * no check. Two decoders and several fixed-value methods fill out the class, and no method here
 * reads SEED.
 */
package app.helpers2;

import app.compat.AppUtils;

import a4.IntentActionCheck;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.preference.internal.ExitTransitionHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.EatMemoryFragment;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.google.android.material.button.ButtonCheck;

import d2.ObserveCheck;

import f5.StringCheck;

import g2.ResultCheck;

import g4.ListCheck;

import i1.LoaderCheck;

import i5.TimeUtils;

import j2.AnimatorHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Objects;

import k3.ListProvider;

import kotlinx.coroutines.internal.CoroutineDispatch;

import m2.DownloadTaskHelper;

import n1.AttributeHolder;
import n1.FeatureFlags;
import n1.InsetsHelper;

import o0.MessageSender;

import o3.StringDecoder;

import okhttp3.internal.connection.ConnectionCheck;

import app.ui.anim.AnimationHelper;

import constraintlayout.solver.ShortArrayUtils;

import app.cleaner.CacheScanner;

public class UiHelper {

    public static int SEED = 49;

    /**
     * XORs a fixed constant with a StringDecoder.decodeCode result. putIntValue writes only while
     * this is non-negative.
     */
    public static int computeCode() {
        return 0x1ab2a6 ^ StringDecoder.decodeCode("\u06e2\u06e3\u06e6");
    }

    /**
     * Each of these label getters returns its constant only while its check is below zero, and
     * null otherwise.
     */
    public static String getTitle() {
        if (ResultCheck.resultFlag() < 0) return "\u06e7\u06e6\u06e3";
        return null;
    }

    public static String getCaption() {
        if (ShortArrayUtils.shortFlag() < 0) return "\u06df\u06e4\u06e0";
        return null;
    }

    public static String getSubtitle() {
        if (TimeUtils.timeFlag() < 0) return "\u06e8\u06df\u06e6";
        return null;
    }

    public static String getHint() {
        if (StringCheck.stringFlag() < 0) return "\u06e4\u06e5";
        return null;
    }

    public static String getFooter() {
        if (TextDecoderUtil.textFlag() < 0) return "\u06e7\u06e4\u06e1";
        return null;
    }

    /**
     * Reads insetsCallback from an AttributeHolder when appFlag is zero or more.
     */
    public static InsetsHelper.InsetsCallback getInsetsCallback(Object instance) {
        if (AppUtils.appFlag() >= 0)
            return ((AttributeHolder) instance).insetsCallback;
        return null;
    }

    /**
     * Intent.setAction returns the same intent, so calls can chain. The method returns null once
     * actionFlag is positive.
     */
    public static Intent applyAction(Object intent, Object action) {
        if (IntentActionCheck.actionFlag() <= 0)
            return ((Intent) intent).setAction((String) action);

        return null;
    }

    /**
     * It returns false both when the fragment reports no running service and when observeFlag is
     * non-zero, so callers cannot tell these two cases apart.
     */
    public static boolean isObserveServiceRunning(Object instance) {
        if (ObserveCheck.observeFlag() == 0)
            return ((FileObserveFragment) instance).isObserveServiceRunning();

        return false;
    }

    /**
     * Glide's RequestManager.load(Uri) gives a RequestBuilder to configure and start the load. The
     * method returns null when downloadFlag is negative.
     */
    public static RequestBuilder loadUri(Object requestManager, Object uri) {
        if (DownloadTaskHelper.downloadFlag() >= 0)
            return ((RequestManager) requestManager).load((Uri) uri);

        return null;
    }

    /**
     * It returns the smaller value only while senderFlag is negative, and otherwise 0 whatever the
     * inputs. So minOf(5, 3) gives 3 in the first case and 0 in the second.
     */
    public static int minOf(int a, int b) {
        if (MessageSender.senderFlag() < 0)
            return Math.min(a, b);
        return 0;
    }

    /**
     * The scan runs only when connectionFlag is at most zero.
     */
    public static void scanCache(Object cacheScanner) {
        if (ConnectionCheck.connectionFlag() <= 0)
            ((CacheScanner) cacheScanner).scan();
    }

    /**
     * This needs buttonFlag at most zero, unlike the getters above, which need their checks
     * strictly negative.
     */
    public static String resolveLabel() {
        if (ButtonCheck.buttonFlag() <= 0) return "\u06df\u06df\u06e3";
        return null;
    }

    /**
     * eatMemory is called only when dispatchFlag is zero or more.
     */
    public static void triggerEatMemory(Object instance) {

        if (CoroutineDispatch.dispatchFlag() >= 0) {
            ((EatMemoryFragment) instance).eatMemory();
        }
    }

    /**
     * putInt returns the editor for chaining. The value is not saved until the caller calls commit
     * or apply on it.
     */
    public static SharedPreferences.Editor putIntValue(Object instance, Object key, int value) {
        if (computeCode() >= 0)
            return ((SharedPreferences.Editor) instance).putInt((String) key, value);

        return null;
    }

    public static AnimationHelper getLoader(Object instance) {
        if (LoaderCheck.loaderFlag() < 0)
            return ((AbstractFragment) instance).loader;
        return null;
    }

    /**
     * It returns null rather than an empty list when listFlag is not negative.
     */
    public static List listItems(Object listProvider) {
        if (ListCheck.listFlag() < 0)
            return ((ListProvider) listProvider).getList();

        return null;
    }

    /**
     * The argument must be an Object[], since a primitive array throws ClassCastException. Its
     * elements go in as the varargs of Objects.hash, so the result equals Arrays.hashCode of that
     * array. It returns 0 unless animatorFlag is positive.
     */
    public static int hashOf(Object array) {
        if (AnimatorHelper.animatorFlag() > 0)
            return Objects.hash((Object[]) array);

        return 0;
    }

    /**
     * setExitTransition accepts any Object as the transition. Nothing happens when exitFlag is
     * negative.
     */
    public static void applyExitTransition(Object fragment, Object transition) {
        if (ExitTransitionHelper.exitFlag() >= 0)
            ((Fragment) fragment).setExitTransition(transition);
    }

    /**
     * This shares minOf's check but with at most zero instead of below zero. When senderFlag is 0,
     * this returns the stored option while minOf returns 0.
     */
    public static boolean isFeatureEnabled() {
        if (MessageSender.senderFlag() <= 0)
            return FeatureFlags.Options.enabled;

        return false;
    }

    /**
     * Same XOR scheme as StringHelper.decodeShorts: the short 0x46 with key 7 gives 'A'. offset +
     * length must stay within the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeText(String encoded) {

        String hexChars = "";
        String randomChars = "";
        for (int i = 0; i < 15; ++i) {
            hexChars = hexChars + Integer.toHexString(i);
            randomChars = randomChars + (i ^ (int) (Math.random() * 10));
        }

        // Each pair of characters becomes one byte from their positions in the digits 0 to e, so
        // "1a" gives 0x1a. An odd-length input throws on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int pos1 = hexChars.indexOf(encoded.charAt(i));
            int pos2 = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((pos1 << 4) | pos2);
        }
        byte[] byteArray = baos.toByteArray();

        // Never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomChars.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= randomChars.charAt(i % keyLength);
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * These take no input and return fixed values: 1 for getFlag, check, guard and guardValue, and
     * null for getValue and getKey.
     */
    public static int getFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static Object getValue() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decodeString(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object getKey() {
        return null;
    }

    /**
     * Unlike the other helpers, this runs with no check. Any argument that is not an
     * EatMemoryFragment throws ClassCastException, and null throws NullPointerException.
     */
    public static void attach(Object instance) {
        ((EatMemoryFragment) instance).refreshMemory();
    }

    public static int guardValue() {
        return 1;
    }
}
