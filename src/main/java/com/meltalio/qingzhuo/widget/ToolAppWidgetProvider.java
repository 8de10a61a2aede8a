/*
 * A home-screen widget that shows memory and storage figures and wires its buttons back to itself.
 * In onUpdate it builds the layout, reads a MemoryInfo, and stores byte counts for the data
 * directory from a StatFs. It then sets a progress width and a size label, and attaches three
 * click PendingIntents that each target this same provider. onReceive dispatches on the incoming
 * action: the update action sends a new explicit intent carrying every widget id of this
 * component, and the two other actions start work on new threads. The title, subtitle, footer,
 * action, extra key and service name strings all come from slices of one shared short table, each
 * decoded on demand.
 */
package com.meltalio.qingzhuo.widget;

import gates.ArrayGate;

import codec.ServiceNameDecoder;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.util.TypedValue;
import android.widget.RemoteViews;

import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.emoji2.text.JobRunnable;
import androidx.media._u6dfu6e6u6df;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import viewaccess.RemoteViewsAccess;

import support.PackageNames;
import support.ServiceLengthSeed;

import updates.WidgetUpdater;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.Rounding;
import com.meltalio.qingzhuo.util.Longs;
import com.meltalio.qingzhuo.views.StorageBlocks;
import com.meltalio.qingzhuo.wxapi.ActionKeySeed;
import com.meltalio.qingzhuo.wxapi.IntentExtras;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;

import hashgates.HashGate;

import flash.FlashActions;

import extragates.ExtraGate;

import services.SystemServices;

import refresh.UpdateActions;

import offsets.ExtraOffsetSeed;

import storage.StatFsSupport;

import cipher.ExtraNameDecoder;

import usage.StorageReadings;

import boxing.LongBoxes;

import j$.time.chrono._u6e0u6dfu6e8u6e2;

import java.io.File;
import java.math.BigDecimal;

import footers.FooterKeySeed;

import lengths.ServiceOffsetSeed;

import titles.TitleLengthSeed;

import hashes.Hashes;

import managers.WidgetManagers;

import extras.ExtraLengthSeed;

import platform.ClickIntents;
import platform.MemoryInfos;

import core.WidgetTasks;

import contexts.ContextAccess;

import sizing.ServiceKeySeed;
import sizing.WidthGate;

import intents.IntentActions;

import paths.Directories;

import decoding.ActionDecoder;

import widgetsupport.WidgetSupport;

import ids.ExtraKeySeed;

import labels.SubtitleOffsetSeed;

public class ToolAppWidgetProvider extends AppWidgetProvider {
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread rather than
     * the thread that posted it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    // Encoded string table read by the decode helpers
    private static final short[] encodedData = new short[]{1192, 1197, 1209, 1212, 1193, 1208, 1186, 1194, 1204, 1209,
            1210, 1208, 1193, 2371, 2377, 2372, 2390, 2381, 2394, 2376, 2368, 2376, 2378, 2391, 2396, 1010, 1021, 1016,
            1009, 1003, 1008, 1009, 1016, 1021, 994, 1009, 998, 2694, 2697, 2691, 2709, 2696, 2702, 2691, 2761, 2694,
            2711, 2711, 2704, 2702, 2691, 2688, 2690, 2707, 2761, 2694, 2692, 2707, 2702, 2696, 2697, 2761, 2726, 2743,
            2743, 2736, 2734, 2723, 2720, 2722, 2739, 2744, 2738, 2743, 2723, 2726, 2739, 2722, 277, 260, 260, 291, 285,
            272, 275, 273, 256, 317, 272, 263, 2063, 2061, 2074, 2055, 2072, 2055, 2074, 2071};
    public static final int zeroConst = 0;

    /**
     * Assigned once in the constructor; it holds null whenever decodeFooter's gate check fails.
     */
    public String footerText;

    /**
     * Written only in onUpdate, so it stays null on an instance that has only run onReceive.
     */
    public Context appContext;
    /**
     * Available blocks times block size, multiplied as long before boxing; for example 1,000,000
     * blocks of 4096 bytes gives 4,096,000,000, which would overflow an int.
     */
    public Long availableBytes;
    /**
     * Replaced with a fresh RemoteViews on every onUpdate, so earlier settings are not carried
     * over.
     */
    public RemoteViews remoteViews;
    public String subtitleText;

    public String titleText;

    /**
     * Built like availableBytes, from the block size times the count returned by the second StatFs
     * reader.
     */
    public Long totalBytes;

    /**
     * Each string follows the same steps: fetch the table, form a key as constant XOR keyOf(seed),
     * and pass two more constant-XOR arguments. When keyOf returns 0, each argument is just its
     * constant, e.g. the title key is 0x1aabe1.
     */
    public ToolAppWidgetProvider() {
        short[] encoded = encodedStrings();
        int key = 0x1aabe1 ^ keyOf(_u6dfu6e1u6e7u6dfu6e4._ۣ۟۠۟ۦ());
        String result = decodeTitle(encoded, 0x1ab244 ^ keyOf(u6e6u6e4u6e8u6e2._ۨۥۦۧ()), 0xdc48 ^ keyOf(TitleLengthSeed.titleLengthSeed()), key);
        this.titleText = result;
        short[] encoded2 = encodedStrings();
        int key2 = 0x1aa118 ^ keyOf(_u6e0u6dfu6e8u6e2._۟ۧۢۥۤ());
        String result2 = decodeSubtitle(encoded2, 0x1abdc1 ^ keyOf(SubtitleOffsetSeed.subtitleOffsetSeed()), 0x1ab6ee ^ keyOf(_u6e0u6e6u6e2u6e1._ۣ۟۠۟ۨ()), key2);
        this.subtitleText = result2;
        short[] encoded3 = encodedStrings();
        int key3 = 0x1ac213 ^ keyOf(FooterKeySeed.footerKeySeed());
        String result3 = decodeFooter(encoded3, 0x1ab2be ^ keyOf(StorageBlocks.offsetSeed()), 0x1ab355 ^ keyOf(WidgetSupport.footerLengthSeed()), key3);
        this.footerText = result3;
    }

    /**
     * Returns Hashes.hashOf(value) only when the hash state is negative; otherwise 0, and since x
     * ^ 0 == x, the callers' XOR constants pass through unchanged.
     */
    public static int keyOf(Object value) {
        return HashGate.hashState() < 0 ? Hashes.hashOf(value) : 0;
    }

    /**
     * Returns null when the gate value is positive. Callers store the result without checking, and
     * the cast throws ClassCastException for anything that is not a short[].
     */
    public static String decodeTitle(Object target, int length, int key, int delta) {
        return _u6dfu6e6u6df._۟۟ۡ۠ۢ() <= 0 ? _u6dfu6e3u6e8u6e8u6e4._۟ۥ۠ۧۢ((short[]) target, length, key, delta) : null;
    }

    /**
     * Same pattern as decodeTitle: it returns null unless ExtraGate.extraState() is negative.
     */
    public static String decodeExtraKey(Object target, int length, int key, int delta) {
        return ExtraGate.extraState() < 0 ? ExtraNameDecoder.toExtraName((short[]) target, length, key, delta) : null;
    }

    /**
     * setViewLayoutWidth exists only from API 31, which is why onUpdate checks against
     * Build.VERSION_CODES.S before calling this. A negative width state makes the call a silent
     * no-op.
     */
    public static void setViewWidth(Object target, int viewId, float value, int unit) {
        if (WidthGate.widthState() >= 0) {
            ((RemoteViews) target).setViewLayoutWidth(viewId, value, unit);
        }
    }

    /**
     * Decodes only when StatFsSupport.readyState() is zero or less; otherwise the action passed to
     * setAction is null.
     */
    public static String decodeAction(Object target, int length, int key, int delta) {
        return StatFsSupport.readyState() <= 0 ? ActionDecoder.toAction((short[]) target, length, key, delta) : null;
    }

    /**
     * Hands out the shared array itself when the array state is positive, or null otherwise, and
     * the decode helpers forward that null to their decoders.
     */
    public static short[] encodedStrings() {
        return ArrayGate.arrayState() > 0 ? encodedData : null;
    }

    public static String decodeSubtitle(Object target, int length, int key, int delta) {
        return _u6dfu6e6u6df._۟۟ۡ۠ۢ() <= 0 ? _u6e0u6e6u6e0u6e7._۟ۧۨۤ((short[]) target, length, key, delta) : null;
    }

    public static String decodeFooter(Object target, int length, int key, int delta) {
        return u6e6u6dfu6e2._ۣۧۢۦ() < 0 ? WidgetSupport.toFooter((short[]) target, length, key, delta) : null;
    }

    /**
     * Note the gate here is >= 0, unlike the strict or opposite comparisons in the other helpers.
     */
    public static String decodeServiceName(Object target, int length, int key, int delta) {
        return _u6dfu6e1u6e4u6e0u6e3._ۢۦۢۤ() >= 0 ? ServiceNameDecoder.toServiceName((short[]) target, length, key, delta) : null;
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onReceive(Context context, Intent intent) {
        // Calling super first lets the base class handle the standard widget broadcasts, such as
        // routing an update broadcast to onUpdate, before the custom action checks run.
        super.onReceive(context, intent);
        if (WidgetTasks.matches(_u6dfu6e0u6e2u6e4u6e0._۟۟ۤۤۤ(intent), UpdateActions.updateActionOf(this))) {
            // The intent names this class explicitly, so it is delivered only to this provider.
            Intent updateIntent = new Intent(context, ToolAppWidgetProvider.class);
            short[] encoded = encodedStrings();
            int key = 0x1ab724 ^ keyOf(ActionKeySeed.actionKeySeed());
            IntentActions.setAction(updateIntent, decodeAction(encoded, 0x1ab282 ^ keyOf(StorageBlocks.offsetSeed()), 0x1aa834 ^ keyOf(_u6e0u6dfu6e8u6e2._۟ۧۢۥۤ()), key));
            // Collects the ids of every placed instance of this provider, so the intent covers all
            // of them, not just one.
            int[] appWidgetIds = WidgetSupport.appWidgetIdsOf(WidgetManagers.managerOf(context), new ComponentName(context, ToolAppWidgetProvider.class));
            short[] encoded2 = encodedStrings();
            int key2 = 0x1aae56 ^ keyOf(ExtraKeySeed.extraKeySeed());
            IntentExtras.putIntArrayExtra(updateIntent, decodeExtraKey(encoded2, 0x1aa856 ^ keyOf(ExtraOffsetSeed.extraOffsetSeed()), 0x1ac960 ^ keyOf(ExtraLengthSeed.extraLengthSeed()), key2), appWidgetIds);
            _u6e1u6e4u6e6._ۨۦۣۥ(context, updateIntent);
            // Returning here keeps the two later action checks from running once the update action
            // has been handled.
            return;
        }
        if (WidgetTasks.matches(_u6dfu6e0u6e2u6e4u6e0._۟۟ۤۤۤ(intent), FlashActions.flashActionOf(this))) {
            // The flush task runs on its own Thread object rather than in onReceive, which runs on
            // the main thread.
            _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(WidgetTasks.flushTask()));
        } else if (WidgetTasks.matches(_u6dfu6e0u6e2u6e4u6e0._۟۟ۤۤۤ(intent), _u6dfu6e1u6e5u6e4u6e1._۟ۢۨۧۦ(this))) {
            // A JobRunnable built with the context and 8 starts on a new thread, keeping its work
            // off the receiver's thread.
            new Thread(new JobRunnable(context, 8)).start();
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        this.appContext = context;
        // The fields set here and just below are assigned before the later steps that hand this to
        // the RemoteViewsAccess and storage helpers.
        RemoteViews remoteViews = new RemoteViews(PackageNames.packageNameOf(context), R.layout.tool_widget_layout);
        this.remoteViews = remoteViews;
        Context context2 = ContextAccess.contextOf(this);
        short[] encoded = encodedStrings();
        int key = 0x1aca4d ^ keyOf(ServiceKeySeed.serviceKeySeed());
        String encodedString = decodeServiceName(encoded, 0x1aab04 ^ keyOf(ServiceOffsetSeed.serviceOffsetSeed()), 0x1ab6af ^ keyOf(ServiceLengthSeed.serviceLengthSeed()), key);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // The MemoryInfo is filled through the system service fetched under the name decoded just
        // above.
        MemoryInfos.readMemoryInfo((ActivityManager) SystemServices.systemServiceOf(context2, encodedString), memoryInfo);
        File file = Directories.dataDirectory();
        StatFs statFs = new StatFs(_u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(file));
        long j = StatFsSupport.blockSizeOf(statFs);
        long j2 = StorageBlocks.availableBlocksOf(statFs);
        this.availableBytes = LongBoxes.box(j2 * j);
        long j3 = StatFsSupport.blockSizeOf(statFs);
        long j4 = _u6dfu6e1u6e4u6e5u6e2._۟۠ۤۥ(statFs);
        this.totalBytes = LongBoxes.box(j4 * j3);
        // This is (A - free) / A at scale 2, times 100, cast to int, where A is the first long
        // read from this. For example, A = 8000 and free = 2000 gives 0.75, which becomes 75. The
        // cast truncates toward zero.
        int usedMemoryPercent = (int) (_u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(_u6dfu6dfu6dfu6e0u6e8._ۣۣۣ۟۟(new BigDecimal(Longs.unbox(_u6dfu6e2u6e7u6e6u6e8._ۣ۟ۢ۟ۤ(this)) - Longs.unbox(StorageReadings.freeBytesOf(this))),
                new BigDecimal(Longs.unbox(_u6dfu6e2u6e7u6e6u6e8._ۣ۟ۢ۟ۤ(this))), 2, Rounding.roundingMode())) * 100.0f);
        // The value returned by the first call is compared with API level 31, the minimum for
        // setViewLayoutWidth. On lower levels the bar keeps its layout width.
        if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() >= Build.VERSION_CODES.S) {
            setViewWidth(RemoteViewsAccess.remoteViewsOf(this), R.id.progress_1, usedMemoryPercent, TypedValue.COMPLEX_UNIT_DIP);
        }
        // The label uses the same difference as the percentage numerator, so the text and the bar
        // describe the same amount.
        _u6dfu6e1u6e7u6e3u6e2._۟ۧ۟ۢۧ(RemoteViewsAccess.remoteViewsOf(this), R.id.memory_1,
                WidgetSupport.formatSize(Longs.unbox(_u6dfu6e2u6e7u6e6u6e8._ۣ۟ۢ۟ۤ(this)) - Longs.unbox(StorageReadings.freeBytesOf(this))));
        Intent refreshIntent = new Intent(context, ToolAppWidgetProvider.class);
        IntentActions.setAction(refreshIntent, FlashActions.flashActionOf(this));
        // Request codes 0, 1 and 2 keep the three PendingIntents distinct. An explicit mutability
        // flag such as FLAG_MUTABLE is required from API 31.
        PendingIntent pendingIntentRefresh = _u6dfu6dfu6e6u6e7u6e8.ۥۨۧۨ(context, 0, refreshIntent, PendingIntent.FLAG_MUTABLE);
        ClickIntents.setOnClickPendingIntent(RemoteViewsAccess.remoteViewsOf(this), R.id.flash_memory, pendingIntentRefresh);
        Intent updateIntent = new Intent(context, ToolAppWidgetProvider.class);
        IntentActions.setAction(updateIntent, UpdateActions.updateActionOf(this));
        // The update button sends the same action that onReceive's first branch matches, so a tap
        // re-broadcasts to all widget ids.
        PendingIntent pendingIntentUpdate = _u6dfu6dfu6e6u6e7u6e8.ۥۨۧۨ(context, 1, updateIntent, PendingIntent.FLAG_MUTABLE);
        ClickIntents.setOnClickPendingIntent(RemoteViewsAccess.remoteViewsOf(this), R.id.update_widget, pendingIntentUpdate);
        Intent deliveryIntent = new Intent(context, ToolAppWidgetProvider.class);
        IntentActions.setAction(deliveryIntent, _u6dfu6e1u6e5u6e4u6e1._۟ۢۨۧۦ(this));
        // This action matches onReceive's last branch, which starts a JobRunnable on a new thread.
        PendingIntent pendingIntentDelivery = _u6dfu6dfu6e6u6e7u6e8.ۥۨۧۨ(context, 2, deliveryIntent, PendingIntent.FLAG_MUTABLE);
        ClickIntents.setOnClickPendingIntent(RemoteViewsAccess.remoteViewsOf(this), R.id.deliver_file, pendingIntentDelivery);
        // Pushes the one RemoteViews built here to every id that this onUpdate call received.
        WidgetUpdater.updateAppWidget(appWidgetManager, appWidgetIds, RemoteViewsAccess.remoteViewsOf(this));
    }
}
