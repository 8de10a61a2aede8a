/*
 * Static helper methods that either make one call or field read on an argument cast to a concrete
 * type, or return null or do nothing, depending on a status value from another class. Arguments
 * are typed as Object and cast inside, so a wrong type fails with ClassCastException at the call.
 * The class also has routines that build strings from short arrays or hex text with an XOR key,
 * and int values formed by XOR with a decoder result.
 */
package com.google.android.material.theme;

import android.content.Context;
import android.transition.Transition;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.contract.CommonUtils;

import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;

import java.io.ByteArrayOutputStream;

import fragment.FragmentHelper;

import cache.LookupResult;

import lookup.Lookup;

import decoder.StringDecoder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;

import naming.NameHelper;

import app.ui.anim.AnimationHelper;

import app.applist.AppStatsViewModel;
import app.applist.ExportViewModel;

import app.helpers.ViewAccessors;

import app.ui3.AppUtils;

public class _u6dfu6e3u6e5u6e7 {

    public static int _۟۠ۡۤۡ = 40;

    /**
     * Returns the view model's callback field when the status is positive. Otherwise it returns
     * null, so callers must allow for null.
     */
    public static ExportViewModel.Listener _۟۟ۢ۠ۥ(Object viewModel) {
        return TextHelper.getStatus() > 0 ? ((ExportViewModel) viewModel).callback : null;
    }

    /**
     * The key is cast to String and looked up only when the status is negative; otherwise the
     * result is null.
     */
    public static LookupResult.Entry _۟ۡ۠۠۟(Object lookup, Object key) {
        return _u6dfu6e6u6e6u6e2u6e4._۟۟ۡ۠ۥ() < 0 ? ((Lookup) lookup).find((String) key) : null;
    }

    /**
     * Returns the context's class loader, or null when the status is zero or above.
     */
    public static ClassLoader _۟ۡۡۡۢ(Object context) {
        return _u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() < 0 ? ((Context) context).getClassLoader() : null;
    }

    /**
     * The adapter is notified for count items starting at start only when the status is zero or
     * below; otherwise the call does nothing.
     */
    public static void _۟ۥ۟ۥۡ(Object adapter, int start, int count) {
        if (TextDecoderUtil.getStatus() <= 0) {
            ((RecyclerView.Adapter) adapter).notifyItemRangeChanged(start, count);
        }
    }

    /**
     * The animation runs only when the status is non-negative. The property is passed on as a
     * String, together with the start value, end value and duration.
     */
    public static void _۟ۥۢۧۨ(Object helper, Object view, Object property, float from, float to, long duration) {
        if (ViewAccessors.getStatus() >= 0) {
            ((AnimationHelper) helper).animateProperty((View) view, (String) property, from, to, duration);
        }
    }

    public static String _۟ۧ۟۟ۤ(String str) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Each pass appends one hex digit of j, so after 15 passes hexDigits is "0123456789abcde".
        // It also appends a random digit XORed with j as decimal text, so a key part may be two
        // characters long (for example, 5 ^ 11 = 14).
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            stream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Each byte is XORed with the key cyclically, so byte i uses key character i %
            // keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static AppStatsViewModel _۟ۧ۠ۢۦ(Object fragment) {
        return FragmentHelper.getStatus() <= 0 ? ((FastCleanFragment) fragment).appStatsViewModel : null;
    }

    public static int _۟ۧۡۦۦ() {
        // The fixed mask is combined by XOR with the decoder's result, so the value depends on
        // StringDecoder.decode.
        return 0xffe54d29 ^ StringDecoder.decode("\u06e2\u06e1\u06e7");
    }

    public static Transition _ۡۨ۟ۦ(Object transition, int target) {
        // Transition.addTarget returns the transition itself, so the result is the same object
        // passed in, or null when the status is zero or above.
        return _u6e7u6e6u6e2u6df._۟۠ۦۨۥ() < 0 ? ((Transition) transition).addTarget(target) : null;
    }

    public static String _ۣۢ۠() {
        return NameHelper.getStatus() >= 0 ? "\u06e6\u06e5\u06e8" : null;
    }

    public static String ۥۣ۟۠() {
        return _u6e7u6e6u6e2u6df._۟۠ۦۨۥ() < 0 ? "\u06e4\u06e6\u06e2" : null;
    }

    public static String ۥۨۧ() {
        return AppUtils.getStatus() >= 0 ? "\u06e6\u06df\u06e1" : null;
    }

    /**
     * Each output character is the low 16 bits of arr[offset + i] ^ key; for example 0x0041 ^
     * 0x0003 gives 0x0042. offset + count must not exceed arr.length.
     */
    public static String ۦۢۥ۟(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void ۦۨۦۢ(Object view, boolean flag) {
        // Sets the clickable flag only when the status is non-negative.
        if (CommonUtils.getStatus() >= 0) {
            ((View) view).setClickable(flag);
        }
    }

}
