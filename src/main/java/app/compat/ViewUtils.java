/*
 * Static helpers that take untyped Object arguments and cast them to views, activities, fragments,
 * a widget provider, a listener or a ContentResolver, then read one field or call one platform
 * method. Most are guarded by a flag() check on another class, whose sign picks between the real
 * result and a default of null or false. Other members turn hex text or XOR-keyed short arrays
 * into strings, return fixed string constants, or return constants. sendEmptyMessage is the one
 * delegating helper with no gate.
 */
package app.compat;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CancellationSignal;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.text.TextUtils;
import android.util.Size;
import android.view.MenuInflater;
import android.view.View;

import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.widget.WordAppWidgetProvider;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;

import resources.ContextResources;

import search.SearchTracker;

import config.ConfigLookup;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import handlers.HandlerHelper;

import collections.CollectionUtils;

import text.StringDecoder;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.applist.ExceptRulesListener;

public class ViewUtils
{
    public static String decodeHex(String hex) { 
        int i = 0;
        String hashTab1 = "", hashTab2 = ""; 
        for(int j = 0; j < 15; j++)
        { 
            hashTab1 += Integer.toHexString(j);    
            hashTab2 += j^((int) (Math.random()*10)); 
        } 
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2); 
        for(int j = 0; j < hex.length(); j+=2) 
        { 
            // hashTab1 holds digits 0 through e, so the pair '3','c' gives 3 and 12 and the byte
            // 0x3C. An odd-length input throws at charAt(j+1).
            int left = hashTab1.indexOf(hex.charAt(j));
            int right = hashTab1.indexOf(hex.charAt(j+1));
            out.write((left << 4) | right); 
        } 
        byte[] data = out.toByteArray(); 
        int len = data.length;
        int keyLen = hashTab2.length();
        // Throws for any non-empty input
        while (len > 0)
        {
            data[-1] = (byte) (data[-1] ^ hashTab2.charAt(-1 % keyLen));
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data); 
    }


    /**
     * Same XOR decoding as AppUtils.decodeChars: each char is key XOR src[srcStart + i], kept to
     * 16 bits, and a range past the array's end throws.
     */
    public static String decodeChars(short[] src, int srcStart, int len, int key) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (key ^ src[srcStart + i]);
        }
        return new String(data);
    }

    /**
     * Returns the provider's own appWidgetIds array reference when the gate is positive, so writes
     * to it change the provider's field; otherwise null.
     */
    public static int[] getAppWidgetIds(Object provider) {
        int[] result = null;
        if (_u6dfu6e4u6e8u6e6.ۦ۠۟ۤ() > 0) {
            result = ((WordAppWidgetProvider) provider).appWidgetIds;
        }
        return result;
    }

    public static boolean visibilityEnabled = true;

    /**
     * Delegates to TextUtils.isEmpty only when the gate is zero or below, where null or "" give
     * true; with a positive gate every input reports false.
     */
    public static boolean isEmpty(Object text) {
        boolean empty = false;
        if (_u6e1u6e3u6e5u6e3._ۤ۟ۦ۠() <= 0) {
            empty = TextUtils.isEmpty((CharSequence) text);
        }
        return empty;
    }

    /**
     * Applies the visibility only when DataUtils.flag() is zero or below; otherwise the view is
     * left unchanged.
     */
    public static void setVisibility(Object view, int visibility) {
        if (DataUtils.flag() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

   
    /**
     * Returns the view's Resources only for a negative ConfigLookup.flag(); zero or positive gives
     * null.
     */
    public static Resources getResources(Object view) {
        Resources resources = null;
        if (ConfigLookup.flag() < 0) {
            resources = ((View) view).getResources();
        }
        return resources;
    }
    
    /**
     * optionalTitle, optionalSubtitle and optionalHint each return a fixed string or null, and
     * their gates differ: title needs HandlerHelper.flag() <= 0, subtitle needs
     * CollectionUtils.flag() < 0, and hint needs SearchTracker.flag() >= 0.
     */
    public static String optionalTitle() {
        String title = null;
        if (HandlerHelper.flag() <= 0) {
            title = "\u06e8\u06e2\u06e6";
        }
        return title;
    }

    public static String optionalSubtitle() {
        String subtitle = null;
        if (CollectionUtils.flag() < 0) {
            subtitle = "\u06e4\u06e2";
        }
        return subtitle;
    }

    public static String optionalHint() {
        String hint = null;
        if (SearchTracker.flag() >= 0) {
            hint = "\u06e2\u06e4\u06e3";
        }
        return hint;
    }

    /**
     * Gives decimal text only when the gate is negative (e.g. -42 becomes "-42"); otherwise null.
     */
    public static String formatInt(int value) {
        String s = null;
        if (_u6dfu6e3u6e5u6e7._۟ۧۡۦۦ() < 0) {
            s = Integer.toString(value);
        }
        return s;
    }

    /**
     * Reads ExceptRulesListener.host when the gate is positive, else null.
     */
    public static Object getTarget(Object listener) {
        Object host = null;
        if (_u6dfu6dfu6e6u6e7u6e8._ۣۡۥ() > 0) {
            host = ((ExceptRulesListener) listener).host;
        }
        return host;
    }

    /**
     * Reads FastCleanFragment.preferences when the gate is positive; getEmptyFolderCard below
     * reads the same fragment type under ContextResources.flag() > 0. Both return null otherwise.
     */
    public static SharedPreferences getPreferences(Object fragment) {
        SharedPreferences prefs = null;
        if (_u6e0u6e5u6df._۟ۥۡۥۡ() > 0) {
            prefs = ((FastCleanFragment) fragment).preferences;
        }
        return prefs;
    }

    /**
     * Returns the activity's menu inflater unless the gate is negative, in which case it returns
     * null.
     */
    public static MenuInflater getMenuInflater(Object activity) {
        MenuInflater inflater = null;
        if (_u6dfu6e7u6e5u6dfu6e6._ۤ۠ۧۦ() >= 0) {
            inflater = ((Activity) activity).getMenuInflater();
        }
        return inflater;
    }

    /**
     * Calls ContentResolver.loadThumbnail, an API level 29 method, with the given Uri, Size and
     * CancellationSignal, and any IOException it raises reaches the caller. Returns null when the
     * gate is zero or positive.
     */
    public static Bitmap loadThumbnail(Object resolver, Object uri, Object size, Object signal) throws IOException {
        Bitmap bitmap = null;
        if (_u6e0u6dfu6e8u6e2._ۣۢ۠۠() < 0) {
            bitmap = ((ContentResolver) resolver).loadThumbnail((Uri) uri, (Size) size, (CancellationSignal) signal);
        }
        return bitmap;
    }

    public static MaterialCardView getEmptyFolderCard(Object fragment) {
        MaterialCardView card = null;
        if (ContextResources.flag() > 0) {
            card = ((FastCleanFragment) fragment).emptyFolderCard;
        }
        return card;
    }

    /**
     * XORs a fixed constant with what StringDecoder.decode returns for a fixed string.
     */
    public static int decodedMask() {
        return 0x1aaee6 ^ StringDecoder.decode("\u06e1\u06e1\u06e0");
    }
    

    /**
     * nameGuard always returns -1. sepKey, getState, seed and salt always return null, while
     * computeKey, viewState, state and getFlag always return 1, whatever the state.
     */
    public static int nameGuard() {
        return -1;
    }

    public static Object sepKey() {
        return null;
    }

    public static int computeKey() {
        return 1;
    }

    public static Object getState() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object salt() {
        return null;
    }

    public static int viewState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * Posts an empty message with the given what code and no gate. Returns the Handler's result,
     * which is false when the message could not be enqueued, such as after its Looper has quit.
     */
    public static boolean sendEmptyMessage(Object handler, int what) {
        return ((android.os.Handler) handler).sendEmptyMessage(what);
    }
}
