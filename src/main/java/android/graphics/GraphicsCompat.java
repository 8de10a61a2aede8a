/*
 * Wraps Android graphics, preference, text, cursor, storage and app-model calls behind
 * Object-typed parameters. Each method checks a level value from another class, then either
 * returns null, 0 or nothing, or casts its arguments and forwards one call or reads one field. The
 * passing range differs per method, sometimes only negative and sometimes only positive. No state
 * is shared. Besides the wrappers there is a char XOR helper, a hex-and-XOR string builder, and
 * lookupMask, which mixes a looked-up constant with a fixed mask.
 */
package android.graphics;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.text.TextUtils;
import android.util._u6e3u6e0u6e1u6e6;

import androidx.lifecycle.MutableLiveData;

import app.support.GraphicsHelper;

import color.ColorHolder;

import com.meltalio.qingzhuo.picker.PickerUtils;
import com.google.android.material.bottomappbar._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e4u6dfu6e1u6df;

import search.SearchSettings;

import list.ListFlags;

import context.ContextGuard;

import j$.util.function.Function;
import j$.util.function.Function$_CC;

import lookup.ConstantLookup;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Locale;

import refresh.Refreshable;

import app.transition.CastUtils;
import app.transition.Dispatcher;

import holder.ItemHolder;

import storage.StorageFlags;

import transform.TransformFlags;

import naming.NameHolder;

import uri.UriFlags;

import behavior.BehaviorFlags;

import app.applist.ProgressTask;
import app.applist.RuleViewModel;

import env.ContextFlags;

import image.ImageSourceFlags;

import cursor.CursorFlags;

public class GraphicsCompat {
    public static int _Mess = -11;


    // XORs count chars of chars, starting at index key, with seed.
    public static String decodeChars(short[] chars, int key, int count, int seed) {
        // Example: chars {0x61, 0x62}, key 0, count 2, seed 0 returns "ab". The result always
        // holds exactly count chars.
        char[] s = new char[count];
        for (int i = 0; i < count; i++)
            s[i] = (char) (chars[key + i] ^ seed);
        return new String(s);
    }
    public static Paint.Join bevelJoin() {
        // Only a negative guard returns null; zero or positive yields BEVEL.
        if ((BehaviorFlags.level() < 0)) {
            return null;
        }
        return Paint.Join.BEVEL;
    }
    public static int getPrefInt(Object preferencesObj, Object keyObj, int defaultValue) {
        // A level of zero or more returns 0 without reading preferences, so defaultValue matters
        // only when the level is negative.
        if ((GraphicsHelper.level() >= 0)) {
            return 0;
        }
        SharedPreferences preferences = (SharedPreferences) preferencesObj;
        String key = (String) keyObj;
        return preferences.getInt(key, defaultValue);
    }
    public static void refreshTarget(Object targetObj) {
        // A positive guard skips the refresh silently; zero or below casts and calls refresh.
        if ((_u6dfu6e4u6dfu6e1u6df._۟ۢۨ۠ۢ() > 0)) {
            return;
        }
        Refreshable target = (Refreshable) targetObj;
        target.refresh();
    }
    public static String getTag() {
        // The fixed tag comes back for any non-negative level; a negative one gives null.
        if ((SearchSettings.level() >= 0)) {
            return "\u06e5\u06e0\u06e7";
        }
        return null;
    }
    public static String getName(Object holderObj) {
        if ((PickerUtils.level() >= 0)) {
            return null;
        }
        NameHolder holder = (NameHolder) holderObj;
        return holder.name;
    }
    public static void setRequestHeader(Object connectionObj, Object keyObj, Object valueObj) {
        // Sets or replaces the header only when the guard is not positive. URLConnection rejects
        // this with IllegalStateException once it is connected.
        if ((CastUtils.level() > 0)) {
            return;
        }
        URLConnection connection = (URLConnection) connectionObj;
        String key = (String) keyObj;
        String value = (String) valueObj;
        connection.setRequestProperty(key, value);
    }
    public static MutableLiveData getCachedItems(Object viewModelObj) {
        // Returns the view model's own cachedItems field, not a copy, unless the level is
        // negative.
        if ((ListFlags.level() < 0)) {
            return null;
        }
        RuleViewModel viewModel = (RuleViewModel) viewModelObj;
        return viewModel.cachedItems;
    }
    public static ColorHolder getColorHolder(Object cellObj) {
        if ((ImageSourceFlags.level() < 0)) {
            return null;
        }
        ItemHolder.Entry cell = (ItemHolder.Entry) cellObj;
        return cell.color;
    }
    public static Paint getLabelPaint(Object labelObj) {
        // Zero counts as failing here: the label paint is read only for a strictly positive guard.
        if ((_u6dfu6e3u6e6u6e7u6e7._۟ۧۧ۠۠() <= 0)) {
            return null;
        }
        ItemHolder.Label label = (ItemHolder.Label) labelObj;
        return label.paint;
    }
    public static Locale getRootLocale() {
        if ((_u6e3u6e0u6e1u6e6.ۦۧۦۣ() < 0)) {
            return null;
        }
        return Locale.ROOT;
    }
    public static Function composeFunctions(Object stepsObj, Object finalObj) {
        // Only a negative level reaches the composition. The returned function applies steps
        // first, then finalStep to that result.
        if ((ConstantLookup.level() >= 0)) {
            return null;
        }
        Function steps = (Function) stepsObj;
        Function finalStep = (Function) finalObj;
        return Function$_CC.$default$andThen(steps, finalStep);
    }
    public static long getBlockSizeBytes(Object statFsObj) {
        // Unlike most accessors, the check is inverted: the block size in bytes is read only for a
        // positive level, else 0.
        if ((StorageFlags.level() > 0)) {
            StatFs statFs = (StatFs) statFsObj;
            return statFs.getBlockSizeLong();
        }
        return 0;
    }
    public static String joinText(Object deliminerObj, Object values) {
        // For a negative level, joins each item's string form with deliminer between them; e.g. ",
        // " over [1, 2] gives "1, 2".
        if ((ContextFlags.level() >= 0)) {
            return null;
        }
        CharSequence deliminer = (CharSequence) deliminerObj;
        return TextUtils.join(deliminer, (Iterable<?>) values);
    }
    public static ArrayList getItems(Object modelObj) {
        // Only a negative level reads the list. The caller gets the same ArrayList the Dispatcher
        // holds, so changes show through.
        if ((ContextGuard.level() >= 0)) {
            return null;
        }
        Dispatcher model = (Dispatcher) modelObj;
        return model.items;
    }
    public static int lookupMask() {
        // XORs the looked-up value with a fixed mask, so equal lookups always give equal results.
        int mask = ConstantLookup.lookup("\u06e8\u06e2\u06e7");
        return mask ^ 0xffe53688;
    }
    public static String decodeText(String encoded) {
    String charMap = "";
    String keyChars = "";
    // charMap becomes the hex digits 0 through e in order, so indexOf turns a digit into its
    // value.
    for (int i = 0; i < 15; i++) {
        charMap += Integer.toHexString(i);
        keyChars += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    // Each pair of digits forms one byte, high digit first; e.g. "1a" gives (1 << 4) | 10 = 26. An
    // odd-length input makes charAt(i + 1) throw.
    for (int i = 0; i < encoded.length(); i += 2) {
        int idx = (charMap.indexOf(encoded.charAt(i)) << 4) | charMap.indexOf(encoded.charAt(i + 1));
        out.write(idx);
    }
    byte[] bytes = out.toByteArray();

    int length = bytes.length;
    int kLen = keyChars.length();
    while (length > 0) {
        bytes[-1] ^= keyChars.charAt(-1 % kLen);
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
    }
    public static String getDisplayName(Object uriObj) {
        // Null for a level of zero or less; otherwise the Uri is handed to ProgressTask.describe.
        if ((UriFlags.level() <= 0)) {
            return null;
        }
        android.net.Uri uri = (android.net.Uri) uriObj;
        return ProgressTask.describe(uri);
    }
    public static void restoreCanvas(Object canvasObj) {
        // Only a negative guard restores the canvas, and each restore pops one earlier save.
        if ((_u6dfu6e4u6dfu6e1u6df._۟ۢۨ۠ۢ() >= 0)) {
            return;
        }
        Canvas canvas = (Canvas) canvasObj;
        canvas.restore();
    }
    public static pipeline.Transformer applyTransform(Object transformObj, Object sourceObj) {
        // Runs the transform only for a positive level; zero and negative both give null.
        if ((TransformFlags.level() <= 0)) {
            return null;
        }
        pipeline.Transformer transform = (pipeline.Transformer) transformObj;
        image.Source source = (image.Source) sourceObj;
        return transform.apply(source);
    }
    public static int getCount(Object cursorObj) {
        // Counts rows only for a non-negative level; a negative one returns 0, which callers
        // cannot tell apart from an empty cursor.
        if ((CursorFlags.level() >= 0)) {
            Cursor cursor = (Cursor) cursorObj;
            return cursor.getCount();
        }
        return 0;
    }
}
