/*
 * Static helpers that cast loosely typed Object arguments to Android, AppCompat and app types and
 * forward one call each. Many of them are gated by a state call on a helper class, which picks
 * between the real call and a fallback of null, 0 or false. Several methods are aliases that only
 * delegate to one implementation, so changing the gated method changes every alias. decrypt turns
 * a string of two characters per byte back into text through two keys built in a fixed
 * fifteen-step loop, and decodeChars XORs a slice of a short table into characters.
 */
package com.meltalio.qingzhuo.data;

import app.compat.ViewUtils;

import provider.ContextProvider;

import message.MessageExtras;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.media._u6dfu6e6u6df;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;

import prefs.EditorState;

import java.math.RoundingMode;
import java.util.HashSet;

import attr.AttributeHolder;

import dialogs.DialogHost;

import lookup.DialogLookup;

import decode.StringDecoder;

import appbar.ApiCompatHelper;

import builder.DialogBuilder;

import app.helpers.StreamHelper;

import app.scan.FileUtils;

import inflate.ViewInflater;

import app.list.DeletePathAdapter;

public class DataUtils {
    public static int BUFFER_SIZE=16;
    /**
     * The listener is installed only when the guard call returns a negative value; otherwise the
     * toolbar is left untouched. The arguments must be a Toolbar and a View.OnClickListener, or
     * the casts throw ClassCastException.
     */
    public static void setToolbarNavigation(Object toolbar, Object listener) {
        if ((_u6dfu6e6u6df._۟۟ۡ۠ۢ()) < 0)
            ((Toolbar) toolbar).setNavigationOnClickListener((View.OnClickListener) listener);
    }
    /**
     * Alias of setToolbarNavigation, with the same guard and casts; setNavClick below is another.
     */
    public static void setNavigationOnClickListener(Object toolbar, Object listener) {
        setToolbarNavigation(toolbar, listener);
    }
    public static void setNavClick(Object toolbar, Object listener) {
        setToolbarNavigation(toolbar, listener);
    }
    /**
     * XORs a fixed constant with whatever StringDecoder.decodeInt yields for a three-character
     * key, so the result depends entirely on that decoder.
     */
    public static int computeMask() {
        return 0xffe53ade ^ StringDecoder.decodeInt("\u06e7\u06df\u06e8");
    }
    /**
     * Reads the public value field of an AttributeHolder when ApiCompatHelper.apiState() is zero
     * or more. Otherwise it returns null without touching the argument, so a null holder throws
     * only on the first path.
     */
    public static Object getAttributeValue(Object holder) {
        return (ApiCompatHelper.apiState()) >= 0 ? ((AttributeHolder) holder).value : null;
    }
    // Builds two keys, decodes the input pairwise through the first and XORs the bytes with the second.
    public static String decrypt(String input) {
        int index=0;
        // Both keys start from the same call's result and grow apart over the loop below.
        String keyA=_u6e7u6e6u6e1u6e2._ۨۧۥۨ(), keyB=_u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        java.io.ByteArrayOutputStream stream;
        byte[] bytes;
        int step=0, len, keyLength;
        // Fifteen rounds. Each round appends DialogLookup.keyPart(step) to keyA, and appends to
        // keyB a value from step XOR the truncated int of ten times MessageExtras.doubleValue().
        // For example, with doubleValue 0.5 the operand is step ^ 5, so step 3 gives 6.
        while (step<15) {
            keyA = ViewInflater
                       .asString(FileUtils.appendText(FileUtils.appendText(new StringBuffer(), keyA),
                                                     DialogLookup.keyPart(step)));
            keyB = ViewInflater
                       .asString(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(FileUtils.appendText(new StringBuffer(), keyB),
                                                     step ^ (int) (MessageExtras.doubleValue() * 10)));
            step+=1;
        }
        // The initial capacity is half the input length, because each output byte consumes two
        // input characters.
        stream = new java.io.ByteArrayOutputStream(DialogHost.length(input) / 2);
        // Each pass maps the characters at offsets -2 and -1 through keyA and packs them into one
        // byte, the first as the high four bits and the second as the low four. For example,
        // lookups of 3 and 10 give 0x3A.
        while (DialogHost.length(input) > 0) {
            _u6dfu6e5u6e0u6e5u6e2
                ._۟ۧ۠۠ۦ(stream,
                        (_u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(keyA,
                                             _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(input, -2)) << 4) |
                        _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(keyA,
                                             _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(input, -1)));
        }
        bytes = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(stream);
        len = bytes.length;
        keyLength = DialogHost.length(keyB);
        // Each byte is XORed with the keyB character at index modulo keyB's length, so the key
        // repeats cyclically. An empty keyB makes the modulo throw ArithmeticException.
        while (index < len) {
            bytes[index] = (byte) (bytes[index] ^
                                   _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(keyB, index % keyLength));
            index+=1;
        }
        // The bytes become a String through the platform default charset.
        return new String(bytes);
    }
    /**
     * Returns MainActivity.lockFileFragment when the guard call returns zero or more, otherwise
     * null.
     */
    public static LockFileFragment getLockFileFragment(Object activity) {
        return (_u6e2u6e0u6e8u6e7._ۣ۟ۦۦ()) >= 0 ? ((MainActivity) activity).lockFileFragment : null;
    }
    /**
     * Calls DevicePolicyManager.setApplicationHidden only when StreamHelper.streamState() is
     * negative. Otherwise it returns false without calling it, so a caller cannot tell a skipped
     * call from a refused one.
     */
    public static boolean setAppHidden(Object devicePolicy, Object component, Object packageName, boolean hidden) {
        return (StreamHelper.streamState()) < 0
                   ? ((DevicePolicyManager) devicePolicy)
                         .setApplicationHidden((ComponentName) component,
                                               (String) packageName, hidden)
                   : false;
    }
    /**
     * Alias that forwards to setAppHidden unchanged.
     */
    public static boolean setApplicationHidden(Object devicePolicy, Object component, Object packageName, boolean hidden) {
        return setAppHidden(devicePolicy, component, packageName, hidden);
    }
    public static String getLabel() {
        // Returns a fixed three-character string when ContextProvider.providerState() is zero or
        // more, else null.
        return (ContextProvider.providerState()) >= 0 ? "\u06e3\u06e2\u06e3" : null;
    }
    /**
     * Requires viewState() to be strictly positive; zero or a negative value yields 0 instead of
     * the item id. getItemId delegates here.
     */
    public static int getMenuItemId(Object item) {
        return (ViewUtils.viewState()) > 0 ? ((MenuItem) item).getItemId() : 0;
    }
    public static int getItemId(Object item) {
        return getMenuItemId(item);
    }
    /**
     * Returns HALF_UP when streamState() is zero or less and null when it is positive.
     * roundingMode and getDataKey delegate here, while getMode returns HALF_UP with no check.
     */
    public static RoundingMode getRoundingMode() {
        return (StreamHelper.streamState()) <= 0 ? RoundingMode.HALF_UP : null;
    }
    public static RoundingMode roundingMode() {
        return getRoundingMode();
    }
    public static RoundingMode getDataKey() {
        return roundingMode();
    }
    public static RoundingMode getMode() {
        return RoundingMode.HALF_UP;
    }
    /**
     * When editorState() is zero or less, it puts the long and returns the editor for chaining.
     * Otherwise it writes nothing and returns null, so a chained call would throw
     * NullPointerException.
     */
    public static SharedPreferences.Editor putLongValue(Object editor, Object key, long value) {
        return (EditorState.editorState()) <= 0 ? ((SharedPreferences.Editor) editor).putLong((String) key, value)
                                                 : null;
    }
    public static SharedPreferences.Editor putLong(Object editor, Object key, long value) {
        return putLongValue(editor, key, value);
    }
    /**
     * XORs length shorts starting at offset with key and narrows each result to a char; for
     * example, 0x68 with key 0x01 gives 'i'. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int offset, int length, int key) {
        char[] chars=new char[length];
        int k=0;
        while (k<length) {
            chars[k]=(char) (src[offset + k] ^ key);
            k+=1;
        }
        return new String(chars);
    }
    /**
     * Returns the size of the HashSet when builderState() is positive, else 0, which is the same
     * as for an empty set.
     */
    public static int getSetSize(Object set) {
        return (DialogBuilder.builderState()) > 0 ? ((HashSet) set).size() : 0;
    }
    public static int inspect(Object set) {
        return getSetSize(set);
    }
    /**
     * Reads AppCoreCleanFragment.pathAdapter when the guard call is positive, else null;
     * getDataArray delegates here.
     */
    public static DeletePathAdapter getListAdapter(Object fragment) {
        return (_u6e7u6e0u6e1u6e3._۠ۦۣۡ()) > 0 ? ((AppCoreCleanFragment) fragment).pathAdapter : null;
    }
    public static DeletePathAdapter getDataArray(Object fragment) {
        return getListAdapter(fragment);
    }

    /**
     * Fixed results that read no state: null here, 0 from check, guard and flag, and -1 from
     * dataFlag.
     */
    public static Object keyText() {
        return null;
    }

    public static int check() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int dataFlag() {
        return -1;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
