/*
 * Drives a home-screen app widget that shows a cat picture, a label built from a stored cat index,
 * and weight, size and box figures read from SharedPreferences. The constructor fills the cat
 * names and two intent action strings through decode wrappers, each fed from one shared short
 * table with an offset, length and key produced by XORing a constant with seedOf. onEnabled picks
 * and saves a cat index. onUpdate renders the views, then lowers the stored size and box counts
 * and adjusts the weight. A tap on the icon broadcasts clickAction back to this class, and
 * onReceive answers it with one of three toast texts.
 */
package com.meltalio.qingzhuo.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.util.ArrayMap;
import android.util.SizeF;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import anchors.AnchorSource;

import beacons.BeaconSource;

import checks.RuntimeCheck;

import cipher.CipherSeed;
import cipher.ShortDecoder;

import codec.CodecDecoder;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.ArraySeed;
import com.meltalio.qingzhuo.dialog.DialogSeed;
import com.meltalio.qingzhuo.dialog.DialogToken;
import com.meltalio.qingzhuo.service.ScheduleService;
import com.meltalio.qingzhuo.util.UtilDecoder;
import com.meltalio.qingzhuo.views.ViewSeed;
import com.meltalio.qingzhuo.wxapi.WxCheck;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.bottomsheet._u6e2u6e8u6e5u6e2;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import counters.CounterSource;

import cursors.CursorSource;

import decode.TextDecoder;

import expand.Expander;

import flags.FlagCheck;

import format.PrefsAccess;
import format.SizeFormatter;

import guards.IntegrityGuard;
import guards.SeedSource;

import hashing.SeedHasher;

import hints.HintSource;

import indexes.IndexSource;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.util.Objects;

import keys.KeySource;

import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import labels.LabelSource;

import marks.MarkSource;

import monitor.Monitor;

import nonce.NonceSource;

import notes.NoteSource;

import offsets.OffsetSource;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import pins.PinSource;

import plain.PlainDecoder;

import pointers.PointerSource;

import probes.Probe;

import restore.Restorer;

import reveal.Revealer;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import salts.SaltSource;

import seeds.RandomSource;

import sentry.Sentry;

import signals.SignalSource;

import stamps.StampSource;

import strings.ArrayDecoder;
import strings.StringCheck;

import tags.TagSource;

import text.CharDecoder;
import text.LockCheck;
import text.StringUnpacker;

import ticks.TickSource;

import tokens.TokenSource;

import unscramble.Unscrambler;

import watch.Watchdog;

/**
 * Lifecycle callbacks come from AppWidgetProvider, and the decoded strings sit in instance fields
 * that each callback reads.
 */
public class SweetAppWidgetProvider extends AppWidgetProvider {
    // Encoded string data, decoded on demand by the decode* helpers below.
    private static final short[] ENCODED_STRINGS = {30994, -29936, -27998, 32600, -31142, 27860, -32141, 25004, 28172, 30690,
            29130, 29130, 18327, 24391, 30488, 3121, 3105, 3114, 3111, 3110, 3127, 3118, 3111, 3133, 3105, 3114, 3111,
            3105, 3113, 1037, 1039, 1050, 1041, 1039, 1024, 1031, 1027, 2237, 2232, 2221, 2232, 1974, 1972, 1953, 1962,
            1979, 1952, 1976, 3176, 3191, 3174, 3135, 3174, 3184, 3178, 3135, 3197, 3178, 3187, 3187, 3174, 3135, 3186,
            3194, 3104, 2563, 2568, 2591, 2568, 2633, 28770, 21734, 24113, 17491, 17577, 17441, 21583, 32085, -24779,
            26155, 22485, 19167, 18944, 19290, 20501, 22162, -31280, 22162, 27199, 28732, 2945, 2948, 2961, 2948, 1549,
            1551, 1562, 1553, 1561, 1547, 1543, 1545, 1542, 2630, 2635, 2635, 2648, 2644, 2638, 2653, 2626, 707, 712,
            705, 719, 735, 707, 719, 725, 718, 724, 2058, 2056, 2077, 2070, 2055, 2076, 2052, 2506, 2465, 2477, 2109,
            2111, 2090, 2141, 488, 479, 459, 463, 479, 457, 462, 505, 469, 478, 479, 2812, 2772, 2754, 2754, 2768, 2774,
            2772, 2445, 2445};
    /**
     * Set in onUpdate and used again at its end to reopen the preferences file after the widgets
     * have been updated.
     */
    public Context context;
    /**
     * Starts as null. onEnabled and onUpdate each open it when it is still null, so either
     * callback can run first.
     */
    public SharedPreferences sharedPrefs;
    /**
     * One drawable per cat, in the same order as catNames; both are indexed with catIndex % 7, so
     * the two arrays must stay at seven entries each.
     */
    public int[] catIcons = {R.drawable.cat_0, R.drawable.cat_1, R.drawable.cat_2, R.drawable.cat_3, R.drawable.cat_4,
            R.drawable.cat_5, R.drawable.cat_6};
    /**
     * Seven display names decoded in the constructor; if a decoder returns null, the entry stays
     * null and string concatenation turns it into the text "null".
     */
    public String[] catNames;
    /**
     * Action of the click broadcast; onUpdate puts it on the PendingIntent and onReceive compares
     * incoming intents against it.
     */
    public String clickAction;
    /**
     * Action set on the intent for ScheduleService at the end of onUpdate.
     */
    public String serviceAction;

    /**
     * Each value follows the same pattern: fetch the table, then build key, offset and length by
     * XORing a fixed constant with seedOf(x), then call one decode wrapper. The fifth and seventh
     * names use decodeCatText and decodeThirdCatName again, with their own offsets.
     */
    public SweetAppWidgetProvider() {
        // Filled in a local array and assigned to catNames only once all seven entries are set.
        String[] names = new String[7];
        short[] table0 = encodedTable();
        // The key is computed before the offset and length, so the seedOf calls run in that order
        // for every entry.
        int key0 = 0x1acc08 ^ seedOf(_u6e1u6e3u6e5u6e3._۟ۥۦۦ۠());
        names[0] = decodeFirstCatName(table0, 0xdc01 ^ seedOf(SaltSource.primary()),
                0x1aaf5f ^ seedOf(_u6dfu6e3u6dfu6e4u6e6._۟ۡۧۢۨ()), key0);
        short[] table1 = encodedTable();
        int key1 = 0x1abe3a ^ seedOf(u6e5u6e7u6e7u6e3.ۥۧۥۨ());
        names[1] = decodeSecondCatName(table1, 0x1ab6e0 ^ seedOf(_u6e0u6e6u6e2u6e1._ۣ۟۠۟ۨ()),
                0xdc5e ^ seedOf(CipherSeed.seed()), key1);
        short[] table2 = encodedTable();
        int key2 = 0xda8f ^ seedOf(_u6dfu6e2u6e3u6e6u6e8._۟ۤۤۡۧ());
        names[2] = decodeThirdCatName(table2, 0x1aab02 ^ seedOf(_u6dfu6e2u6e2u6e1u6e0._ۢۧۦ۠()),
                0x1ac961 ^ seedOf(_u6dfu6e1u6e2u6e4u6e0._ۨۡۡۤ()), key2);
        short[] table3 = encodedTable();
        int key3 = 0x1ab762 ^ seedOf(LabelSource.label());
        names[3] = decodeFourthCatName(table3, 0xdcf9 ^ seedOf(SeedSource.primary()),
                0x1ab33f ^ seedOf(PointerSource.primary()), key3);
        short[] table4 = encodedTable();
        int key4 = 0x1ab6f0 ^ seedOf(NoteSource.note());
        names[4] = decodeCatText(table4, 0x1aa7c9 ^ seedOf(ArraySeed.seed()),
                0x1aaf63 ^ seedOf(PrefsAccess.primary()), key4);
        short[] table5 = encodedTable();
        int key5 = 0x1ab7f7 ^ seedOf(_u6e2u6dfu6e1u6e6._۟ۤۢۦۧ());
        names[5] = decodeThirdCatName(table5, 0x1ab329 ^ seedOf(SignalSource.signal()),
                0x1ac94a ^ seedOf(Monitor.token()), key5);
        short[] table6 = encodedTable();
        int key6 = 0x1ab3ff ^ seedOf(DialogToken.token());
        names[6] = decodeSeventhCatName(table6, 0x1ac50b ^ seedOf(TagSource.tag()),
                0xdcdd ^ seedOf(_u6dfu6e0u6e2u6e4u6e0._ۢ۟ۡۦ()), key6);
        // From here the same pattern yields the two action strings that later link the widget, its
        // click broadcast and the service intent.
        catNames = names;
        short[] clickTable = encodedTable();
        int clickKey = 0x1abea2 ^ seedOf(KeySource.primary());
        clickAction = decodeClickAction(clickTable, 0x1ab9eb ^ seedOf(StampSource.stamp()),
                0x1ac206 ^ seedOf(BeaconSource.beacon()), clickKey);
        short[] serviceTable = encodedTable();
        int serviceKey = 0x1aba6d ^ seedOf(HintSource.hint());
        serviceAction = decodeServiceAction(serviceTable, 0x1aaafc ^ seedOf(SaltSource.secondary()),
                0x1ab349 ^ seedOf(_u6e7u6e6u6e1u6e2._ۣۢۥۤ()), serviceKey);
    }

    /**
     * Every decode wrapper has this shape: it calls a status method, and only if that value passes
     * the comparison does it cast the table to short[] and hand all four arguments to a decoder.
     * Otherwise it returns null. The comparison differs between wrappers (>= 0, > 0, < 0, <= 0),
     * so a wrapper cannot be swapped for another without checking its condition.
     */
    public static String decodeThirdCatName(Object table, int offset, int length, int key) {
        return Probe.status() >= 0 ? _u6dfu6e7u6e5u6dfu6e6._ۨۨ۠ۥ((short[]) table, offset, length, key) : null;
    }

    public static String decodeCatText(Object table, int offset, int length, int key) {
        return RuntimeCheck.status() >= 0 ? _u6dfu6dfu6e8u6e5u6e3._۟ۥۢۧۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the shared ENCODED_STRINGS array itself (no copy) when the check passes and null
     * otherwise; every decode call site fetches it anew.
     */
    public static short[] encodedTable() {
        return _u6dfu6e3u6e8u6e8u6e4._ۣ۟ۡ۠۟() >= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeFirstCatName(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ() >= 0 ? _u6e4u6e2u6e4u6df._ۨۢۥۣ((short[]) table, offset, length, key) : null;
    }

    public static String decodeCatIndexKey(Object table, int offset, int length, int key) {
        return Sentry.status() < 0 ? StringUnpacker.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeSecondCatName(Object table, int offset, int length, int key) {
        return IntegrityGuard.status() >= 0 ? ShortDecoder.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeSeventhCatName(Object table, int offset, int length, int key) {
        return Watchdog.status() >= 0 ? Expander.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFirstToast(Object table, int offset, int length, int key) {
        return FlagCheck.status() > 0 ? Restorer.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeWeightKey(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e6u6e2u6e8._۟ۦۦۧۡ() > 0 ? CharDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeExtraKey(Object table, int offset, int length, int key) {
        return _u6e1u6e0u6e6u6e8._۟۠۠ۦۡ() >= 0 ? _u6e0u6e6u6e8u6e3.ۦۤۨۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeWeightSuffix(Object table, int offset, int length, int key) {
        return WxCheck.status() <= 0 ? TextDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeFourthCatName(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e2u6e1u6e0._ۣ۠ۡۤ() <= 0 ? Unscrambler.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeModeExtraKey(Object table, int offset, int length, int key) {
        return LockCheck.status() < 0 ? CodecDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodePrefsName(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e6u6e8u6e4._ۣ۟ۢۨۢ() < 0 ? UtilDecoder.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String decodeSharedText(Object table, int offset, int length, int key) {
        return Monitor.status() < 0 ? ArrayDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeEnabledKey(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e5u6e7u6e3._۟ۤۧ۠۠() <= 0 ? _u6dfu6e7u6e5u6e4._۟ۧ۟ۦۣ((short[]) table, offset, length, key) : null;
    }

    public static String decodeUpdatePrefsName(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e0u6e3._ۣۣ۟ۧۡ() <= 0 ? Revealer.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeSecondToast(Object table, int offset, int length, int key) {
        return _u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() > 0 ? PlainDecoder.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Feeds every offset, length and key: it returns the hash of its argument, or 0 when the check
     * fails, in which case the XOR leaves the bare constant (for example 0x1acc08 ^ 0 = 0x1acc08).
     */
    public static int seedOf(Object seed) {
        return _u6dfu6e2u6e4u6e7u6df._ۣ۟ۤۧۦ() >= 0 ? SeedHasher.hash(seed) : 0;
    }

    public static String decodeBoxKey(Object table, int offset, int length, int key) {
        return StringCheck.status() <= 0 ? _u6dfu6e6u6e6u6e2u6e7._ۡۢۦۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeExtraValue(Object table, int offset, int length, int key) {
        return _u6e7u6e4u6e6.ۦۡ۟ۧ() >= 0 ? _u6e2u6e8u6e5u6e2.ۥۧۨۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeClickAction(Object table, int offset, int length, int key) {
        return _u6e1u6e3u6e5u6e3._ۤ۟ۦ۠() < 0 ? _u6dfu6e5u6e2u6e1u6e3._ۤۦۤۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeServiceAction(Object table, int offset, int length, int key) {
        return _u6e0u6e6u6e0u6e7._ۣۦۢ۟() <= 0 ? _u6e2u6e8u6e1u6e1.ۦۣۥۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * Runs when the first instance of this widget is placed; it makes sure a cat index exists in
     * the preferences.
     */
    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);

        // Opens the preferences file whose name decodePrefsName yields, in MODE_PRIVATE.
        if (sharedPrefs == null) {
            short[] nameTable = encodedTable();
            int nameKey = 0x1acada ^ seedOf(Expander.seed());
            sharedPrefs = context.getSharedPreferences(
                    decodePrefsName(nameTable, 0x1ab2e6 ^ seedOf(_u6e0u6dfu6e8u6e2._ۣۣ۟ۡ()),
                            0x1ac5c5 ^ seedOf(ViewSeed.primary()), nameKey), Context.MODE_PRIVATE);
        }

        // Math.random() is in [0, 1), so this default lies in 0..99; for example 0.537 gives 53.
        int randIndex = (int) (Math.random() * 100.0);
        SharedPreferences preferences = sharedPrefs;
        short[] keyTable = encodedTable();
        int keySeed = 0x1ab192 ^ seedOf(_u6dfu6e6u6e4u6e1u6e3._۟ۡۧۢۧ());
        String catKey = decodeEnabledKey(keyTable, 0x1aba4d ^ seedOf(u6e5u6e1u6e5u6e7._۠ۨ()),
                0x1aaaf9 ^ seedOf(PrefsAccess.secondary()), keySeed);
        // The random value only applies when the key is absent; an index already stored is kept.
        int catIndex = preferences.getInt(catKey, randIndex);
        // Writing the value back fixes the chosen index, so later onUpdate calls read the same
        // cat. apply() writes asynchronously.
        sharedPrefs.edit().putInt(catKey, catIndex).apply();
    }

    /**
     * Handles the click broadcast built in onUpdate; the superclass still receives every intent,
     * including the standard widget broadcasts.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        // Objects.equals also handles an intent with no action, or a null clickAction, without
        // throwing.
        if (Objects.equals(intent.getAction(), clickAction)) {
            // Three candidate toast texts are decoded anew on every click.
            String[] colors = new String[3];
            short[] table0 = encodedTable();
            int key0 = 0x1ab6c3 ^ seedOf(u6e5u6e6u6e4u6e0._ۧ۠۟ۢ());
            colors[0] = decodeFirstToast(table0, 0x1aa752 ^ seedOf(_u6e7u6e6u6e1u6e2._۟۟ۨۤ۠()),
                    0xdc37 ^ seedOf(KeySource.secondary()), key0);
            short[] table1 = encodedTable();
            int key1 = 0x1ac3a1 ^ seedOf(_u6e2u6e2u6e2u6e2._ۣۨۤۦ());
            colors[1] = decodeSecondToast(table1, 0x1ac5a9 ^ seedOf(DialogSeed.seed()),
                    0x1aaf4f ^ seedOf(IndexSource.index()), key1);
            short[] table2 = encodedTable();
            int key2 = 0x1aa387 ^ seedOf(RuntimeCheck.primary());
            colors[2] = decodeSharedText(table2, 0x1abdca ^ seedOf(_u6e0u6e6u6e8u6e3._۠ۨۢۦ()),
                    0x1ab2c9 ^ seedOf(PinSource.pin()), key2);

            // The product is truncated to 0..29 before taking % 3, so each of the three texts
            // comes from exactly ten of the thirty values; for example 0.45 gives 13, and 13 % 3 =
            // 1.
            int randIndex = (int) (Math.random() * 30.0) % 3;
            Toast.makeText(context, colors[randIndex], Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the widget views from the stored values, pushes them to every id in appWidgetIds,
     * then saves the adjusted counters and prepares the service intent.
     */
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // Stored so that the preferences can be reopened after the views have been pushed.
        this.context = context;

        // The prefsName decoded below is also used when the file is reopened at the end, so both
        // opens use the same file name.
        SharedPreferences preferences = sharedPrefs;
        short[] nameTable = encodedTable();
        int nameKey = 0x1aac18 ^ seedOf(_u6e3u6e3u6e2u6e4._ۡۤۡۡ());
        String prefsName = decodeUpdatePrefsName(nameTable, 0x1abeda ^ seedOf(Probe.token()),
                0x1aaf58 ^ seedOf(ViewSeed.secondary()), nameKey);
        if (preferences == null) {
            sharedPrefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }

        short[] weightTable = encodedTable();
        int weightSeed = 0x1ac7c2 ^ seedOf(_u6dfu6e6u6e3u6e2.ۥۥۥۧ());
        String weightKey = decodeWeightKey(weightTable, 0x1ab21c ^ seedOf(OffsetSource.offset()),
                0x1aab75 ^ seedOf(_u6dfu6e6u6e0u6e5u6e4._ۣ۟ۢۡۤ()), weightSeed);
        // A missing key reads as 0, and the other missing keys fall back the same way, so a fresh
        // install shows zero figures and cat index 0.
        long weight = sharedPrefs.getLong(weightKey, 0L);
        short[] sizeTable = encodedTable();
        int sizeSeed = 0x1aa59a ^ seedOf(_u6e7u6e3u6e3u6df._ۤۨ۠());
        String sizeKey = decodeSharedText(sizeTable, 0x1aaa99 ^ seedOf(PrefsAccess.secondary()),
                0x1abd8f ^ seedOf(_u6dfu6e2u6e4u6e7u6df._ۧۢ۠ۤ()), sizeSeed);
        long bodySize = sharedPrefs.getLong(sizeKey, 0L);
        short[] boxTable = encodedTable();
        int boxSeed = 0x1acbc5 ^ seedOf(_u6e1u6e4u6e6._ۣۢ۟ۨ());
        String boxKey = decodeBoxKey(boxTable, 0x1aa793 ^ seedOf(WxCheck.seed()),
                0x1ac5ee ^ seedOf(CounterSource.count()), boxSeed);
        // Read as a long and later printed with lengthUnit appended.
        long skyBall = sharedPrefs.getLong(boxKey, 0L);
        short[] indexTable = encodedTable();
        int indexSeed = 0x1abb76 ^ seedOf(RandomSource.seed());
        // The index is not range-checked. The % 7 below maps values 0..99 onto the seven cats, but
        // a negative stored value would give a negative remainder in Java and fail the array
        // lookup.
        int catIndex = sharedPrefs.getInt(
                decodeCatIndexKey(indexTable, 0x1ac27f ^ seedOf(CursorSource.cursor()),
                        0x1ac602 ^ seedOf(u6e6u6e7u6e5u6e3.ۦۥ۟۟()), indexSeed), 0);

        // An explicit intent aimed at this class, so the tap comes back to onReceive and not to
        // another receiver.
        Intent intent = new Intent(context, SweetAppWidgetProvider.class);
        intent.setAction(clickAction);
        // Request code 0 with the same component and action resolves to the same PendingIntent on
        // each update. FLAG_MUTABLE meets the rule that Android 12 and later require a mutability
        // flag.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context,
                        0, intent,
                        PendingIntent.FLAG_MUTABLE
                );

        // Three layouts are built here, though only the big one is used below Android 12.
        RemoteViews smallLayout = new RemoteViews(
                context.getPackageName(),
                R.layout.sweet_widget_layout_small
        );
        RemoteViews midLayout = new RemoteViews(
                context.getPackageName(),
                R.layout.sweet_widget_layout_mid
        );
        RemoteViews mainLayout = new RemoteViews(
                context.getPackageName(),
                R.layout.sweet_widget_layout_big
        );

        // Chooses between the size-keyed RemoteViews map added in API 31 (S) and a single fixed
        // layout.
        int sdkVersion = android.os.Build.VERSION.SDK_INT;
        String lengthUnit = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
        short[] unitTable = encodedTable();
        int unitSeed = 0x1ac883 ^ seedOf(IntegrityGuard.token());
        String weightUnit = decodeWeightSuffix(unitTable, 0x1aab21 ^ seedOf(TokenSource.token()),
                0x1aba65 ^ seedOf(SeedSource.secondary()), unitSeed);
        short[] classTable = encodedTable();
        int classSeed = 0x1ab278 ^ seedOf(PointerSource.secondary());
        String catClass = decodeCatText(classTable, 0x1ac2a1 ^ seedOf(_u6e8u6dfu6e2u6e8._ۣۤۧۨ()),
                0xdc42 ^ seedOf(TickSource.tick()), classSeed);

        RemoteViews remoteViews;
        // From S on, the launcher picks the entry whose SizeF, in dp, best fits the widget's
        // current size. The three variants therefore must each carry their own data and their own
        // click handler.
        if (sdkVersion >= android.os.Build.VERSION_CODES.S) {
            ArrayMap<SizeF, RemoteViews> mViewHashMap = new ArrayMap<>();
            int[] icons = catIcons;
            // For example, a stored index of 10 selects slot 3, and the label reads catClass +
            // "10" + catNames[3].
            int nameIndex = catIndex % 7;

            smallLayout.setImageViewResource(
                    R.id.cat_icon,
                    icons[nameIndex]
            );
            // The small layout gets only the icon and label; the mid layout adds the weight, and
            // the big one adds size and box.
            smallLayout.setTextViewText(
                    R.id.cat_id,
                    catClass + catIndex + catNames[nameIndex]
            );

            midLayout.setImageViewResource(
                    R.id.cat_icon,
                    catIcons[nameIndex]
            );
            midLayout.setTextViewText(
                    R.id.cat_id,
                    catClass + catIndex + catNames[nameIndex]
            );
            // The stored weight is divided by 1000 for display; 2500 shows as 2.5 followed by
            // weightUnit. The float cast limits precision for very large values.
            double scaledWeight = (float) weight / 1000.0;
            midLayout.setTextViewText(
                    R.id.weigh_text,
                    scaledWeight + weightUnit
            );

            mainLayout.setImageViewResource(
                    R.id.cat_icon,
                    catIcons[nameIndex]
            );
            mainLayout.setTextViewText(
                    R.id.cat_id,
                    catClass + catIndex + catNames[nameIndex]
            );
            mainLayout.setTextViewText(
                    R.id.weigh_text,
                    scaledWeight + weightUnit
            );
            // SizeFormatter.format turns the raw bodySize long into the text shown.
            mainLayout.setTextViewText(
                    R.id.size_text,
                    SizeFormatter.format(
                            bodySize
                    )
            );
            // Printed as the raw count followed by lengthUnit, with no scaling.
            mainLayout.setTextViewText(
                    R.id.box_text,
                    skyBall + lengthUnit
            );

            // The same PendingIntent goes on every variant, so a tap sends clickAction whichever
            // layout is showing.
            smallLayout.setOnClickPendingIntent(R.id.cat_icon, pendingIntent);
            midLayout.setOnClickPendingIntent(R.id.cat_icon, pendingIntent);
            mainLayout.setOnClickPendingIntent(R.id.cat_icon, pendingIntent);

            // The small and mid keys differ in both dimensions, while mid and big share a width of
            // 180 and differ only in height (150 against 200).
            mViewHashMap.put(new SizeF(120f, 100f), smallLayout);
            mViewHashMap.put(new SizeF(180f, 150f), midLayout);
            mViewHashMap.put(new SizeF(180f, 200f), mainLayout);

            // This constructor takes the whole map; the map must not be empty.
            remoteViews = new RemoteViews(mViewHashMap);
        } else {
            // Below S one big layout carries every field, filled with the same values the S path
            // uses.
            remoteViews = new RemoteViews(
                    context.getPackageName(),
                    R.layout.sweet_widget_layout_big
            );
            // Same index rule as the S path, so both paths show the same cat for a given stored
            // index.
            int nameIndex = catIndex % 7;
            remoteViews.setTextViewText(
                    R.id.cat_id,
                    catClass + catIndex + catNames[nameIndex]
            );
            remoteViews.setTextViewText(
                    R.id.weigh_text,
                    ((float) weight / 1000.0) + weightUnit
            );
            remoteViews.setTextViewText(
                    R.id.size_text,
                    SizeFormatter.format(
                            bodySize
                    )
            );
            remoteViews.setTextViewText(
                    R.id.box_text,
                    skyBall + lengthUnit
            );
            remoteViews.setImageViewResource(
                    R.id.cat_icon,
                    catIcons[nameIndex]
            );
            remoteViews.setOnClickPendingIntent(R.id.cat_icon, pendingIntent);
        }
        // Every widget id gets the same views, so all placed copies show the same cat and figures.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);

        // Reopens the file by the same name through the stored context and puts it in sharedPrefs.
        // The three reads that follow return the values stored under the keys used for display.
        SharedPreferences updatedPrefs = sharedPrefs = this.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // These reads supply the new values, so the counter changes happen only after the widgets
        // show the old values.
        long weightValue = updatedPrefs.getLong(weightKey, 0L);
        long bodySizeValue = sharedPrefs.getLong(sizeKey, 0L);
        long skyBallValue = sharedPrefs.getLong(boxKey, 0L);

        // Each update consumes part of the stored size and box counts and adjusts the weight.
        if (bodySizeValue > 0L) {
            // Example: a size of 15000000 drops to 4514240 and the weight rises by 25. A size of
            // 5000000 would go negative, so it is clamped to 0, and it still adds 25 in that
            // update.
            bodySizeValue -= 10485760L;
            if (bodySizeValue <= 0L) bodySizeValue = 0L;
            weightValue += 25L;
        }
        // Example: a box count of 30 minus 50 clamps to 0, and the weight still drops by 20.
        // Because the weight has no floor, a zero weight becomes -20 and shows as -0.02.
        if (skyBallValue > 0L) {
            skyBallValue -= 50L;
            weightValue -= 20L;
            if (skyBallValue <= 0L) skyBallValue = 0L;
        }

        //СОХРАНЯЕМ ЧЕРЕЗ APPLY()
        sharedPrefs.edit()
                .putLong(weightKey, weightValue)
                .putLong(sizeKey, bodySizeValue)
                .putLong(boxKey, skyBallValue)
                .apply();

        // Explicit intent for ScheduleService carrying serviceAction, a mode extra and one more
        // string extra. It is built on every update, after the counters are saved.
        Intent serviceIntent = new Intent(context, ScheduleService.class);
        serviceIntent.setAction(serviceAction);
        short[] modeTable = encodedTable();
        int modeSeed = 0x1ac3fc ^ seedOf(_u6e1u6e4u6e6._۟ۥ۠ۦۨ());
        // The mode extra is the int 2, stored under a decoded key.
        serviceIntent.putExtra(
                decodeModeExtraKey(modeTable, 0x1aab1d ^ seedOf(_u6dfu6e5u6e8u6e1u6e8._ۤۢ۠()),
                        0x1aaf0b ^ seedOf(MarkSource.mark()), modeSeed), 2);
        short[] extraKeyTable = encodedTable();
        int extraKeySeed = 0x1ac8ae ^ seedOf(_u6dfu6e7u6e6u6e7u6e7.ۥۦۤۡ());
        String extraKey = decodeExtraKey(extraKeyTable, 0x1ab390 ^ seedOf(NonceSource.nonce()),
                0x1ac984 ^ seedOf(RuntimeCheck.secondary()), extraKeySeed);
        short[] extraValueTable = encodedTable();
        int extraValueSeed = 0x1ab7aa ^ seedOf(_u6dfu6e4u6e3u6e2u6e5._ۣ۟ۢۨ۠());
        // Both the key and the value of this extra are decoded strings.
        serviceIntent.putExtra(extraKey,
                decodeExtraValue(extraValueTable, 0x1aa7b8 ^ seedOf(_u6dfu6e1u6e0u6e5u6e1._۟ۢۢ۟ۡ()),
                        0x1aaf5d ^ seedOf(AnchorSource.anchor()), extraValueSeed));
        // The finished intent is passed, together with the context, as the last step of onUpdate.
        _u6e1u6e4u6e6._ۨۦۣۥ(context, serviceIntent);
    }
}
