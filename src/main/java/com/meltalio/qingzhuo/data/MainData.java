/*
 * Holds app-wide settings and lists in public static fields that the rest of the program reads
 * directly. initData fills most of them from a Context: it reads three stored preference values,
 * builds three file paths under the files directory, loads the task and rule lists, and sets
 * AndroidR. The strings it needs come from encodedValues through loadShorts, keyOf and the decode
 * methods, each of which yields null or 0 when its own check fails. THE_PAY_URL and THE_URL are
 * set once, when the class loads, in the static block.
 */
package com.meltalio.qingzhuo.data;

import app.compat.ViewUtils;

import layout.LayoutProvider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import request.RequestHolder;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.util.KeyHolder;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomsheet._u6e2u6e8u6e5u6e2;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import source.SourceHelper;
import source.MessageSource;

import chart.ChartHelper;

import app.util2.AppHelpers;

import flags.FlagGate;

import config.ConfigLookupB;

import app.util3.ContentHelper;

import lists.ListHelper;

import items.ItemHelper;

import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import paths.PathHelper;

import results.ResultCache;

import java.io.File;
import java.util.List;

import tasks.TaskList;

import kotlinx.coroutines.internal._u6e8u6e6;

import extras.ExtraHelper;

import rectbounds.DispatchHelper;

import sizes.SizeGate;

import messaging.MapHelper;
import messaging.MessageSender;

import keys.KeyResolver;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import messages.MessageHelper;

import app.util5.AppHelper;

import appbar.WidgetCompatHelper;

import ui.TaskLoader;
import app.helpers2.UiHelper;

import values.ValueSource;

import app.attrs.QueueHelper;

import labels.LabelGate;
import labels.LabelSource;

import app.scan.FileUtils;

import apputils.AppUtils;

/**
 * Every field is static, so initData changes state shared by all callers even though it is an
 * instance method; calling it again overwrites the paths and replaces the lists.
 */
public class MainData {

    /**
     * Only initData sets this, and only to true; nothing here resets it to false, so a later call
     * cannot clear it.
     */
    public static boolean AndroidR = false;
    public static boolean AndroidT = false;
    public static boolean CustomConfig = false;

    // thumbnails
    public static boolean thumbnails_load;

    // custom tasks
    public static List<DataArray> cleanTasks;
    /**
     * Built by initData as the files directory plus a decoded suffix; like the other unassigned
     * static Strings it is null until initData runs.
     */
    public static String TASKS_PATH;
    public static int TASK_VERSION;
    public static String THE_TASKS_URL;

    // except rules
    public static List<ExceptRuleArray> exceptRules;
    public static String EXCEPT_RULES_PATH;

    // frozen apps
    public static String FROZEN_APP_PATH;

    // payment website
    public static String THE_PAY_URL;

    /**
     * Set in the static block from decodeFourth, so it is null whenever that method's check fails.
     */
    public static String THE_URL;

    // public data
    public static String PUBLIC_DATA;

    // public location
    public static String PUBLIC_LOCATION;

    // list: all apps
    public static List<AppInfoArray> allApps;
    // list: user apps
    public static List<AppInfoArray> userApps;
    // list: system apps
    public static List<AppInfoArray> sysApps;

    // Max threads
    public static int THREAD_COUNT = 32;

    /**
     * Order matters for PUBLIC_LOCATION: it gets its first value before the stored flag is read,
     * and keeps that value unless the flag is true and a second directory exists.
     */
    public void initData(Context context) {
        // Obtain public location
        PUBLIC_LOCATION = _u6e4u6e5u6e0u6e0._۟ۦ۟ۤۨ(ValueSource.getLocation());
        // Only the flag check below uses this object; the thumbnail and thread-count reads open
        // the same name and mode again instead of reusing it.
        SharedPreferences sharedPreferences = _u6dfu6e2u6e2u6e1u6e0.ۥۣۧۨ(context, TextDecoderUtil.prefsName(context), Context.MODE_PRIVATE);

        // Reads a stored boolean with false as the last argument, under a name from decodeEighth.
        // Each of its three int arguments is a constant XORed with keyOf of a helper's key, so
        // when keyOf returns 0 the arguments are the bare constants.
        if (_u6e7u6e2u6e7u6e0._۟۠ۤۨ۠(sharedPreferences, decodeEighth(loadShorts(), 0xdc86 ^ keyOf(ResultCache.getKey()), 0x1abe6b ^ keyOf(_u6dfu6e1u6e3u6e4u6e0._۠ۥۨ()), 0x1aa44c ^ keyOf(MessageSource.getKey())), false)) {
            _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
            // Index 1 is read below, so only arrays with two or more entries take the branch.
            File[] files = _u6dfu6e2u6e4u6e1.ۥۦۣۨ(context, null);

            // With one entry or none, PUBLIC_LOCATION keeps the value set at the top of the
            // method.
            if (files.length > 1) {
                // Joins a value derived from files[1] with a suffix from decodeSecond and a third
                // part from _u6e7u6e6u6e1u6e2.
                PUBLIC_LOCATION = PathHelper.join(_u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(files[1]), decodeSecond(loadShorts(), 0x1ac52b ^ keyOf(QueueHelper.getKey()), 0xdbc9 ^ keyOf(ContentHelper.locationKey()), 0x1ab336 ^ keyOf(MapHelper.getKey())), _u6e7u6e6u6e1u6e2._ۨۧۥۨ());
            }
        }


        // Obtain whether the thumbnail is loaded
        thumbnails_load = _u6e7u6e2u6e7u6e0._۟۠ۤۨ۠(_u6dfu6e2u6e2u6e1u6e0.ۥۣۧۨ(context, TextDecoderUtil.prefsName(context), Context.MODE_PRIVATE), decodeFifth(loadShorts(), 0xdcea ^ keyOf(MessageSender.getKey()), 0x1aa7f5 ^ keyOf(ExtraHelper.getKey()), 0xde3f ^ keyOf(_u6e2u6e2u6e2u6e2.ۥۣۨۡ())), true);

        // Obtain Max threads
        THREAD_COUNT = _u6dfu6dfu6e8u6e5u6e3._ۣۤۡ۠(_u6dfu6e2u6e2u6e1u6e0.ۥۣۧۨ(context, TextDecoderUtil.prefsName(context), Context.MODE_PRIVATE), decodeThird(loadShorts(), 0x1aaa6b ^ keyOf(ContentHelper.threadCountKey()), 0x6f6 ^ keyOf(_u6dfu6e0u6e3u6e2u6e1._۟۠ۦۢۤ()), 0x1ab0a5 ^ keyOf(_u6dfu6e3u6dfu6e4u6e6._ۤۨۧۦ())), 32);

        // Built from a fresh StringBuilder, a value from _u6dfu6e6u6e3u6e2 and a decodeSeventh
        // suffix; unlike the paths below, it does not use the context.
        PUBLIC_DATA = _u6dfu6e4u6e2u6e6u6df._ۣ۟ۡۤۥ(new StringBuilder(), _u6dfu6e6u6e3u6e2._۟ۥۢۢۢ(), decodeSeventh(loadShorts(), 0x1abaa3 ^ keyOf(MessageHelper.getKey()), 0x1ac523 ^ keyOf(ItemHelper.getKey()), 0x1ab93e ^ keyOf(ContentHelper.dataKey())));

        // Each of the three paths gets its own StringBuilder, so one suffix never ends up in
        // another path.
        StringBuilder tasksPath = new StringBuilder();
        // The files directory goes in first and the decoded suffix is appended after it.
        SizeGate.append(tasksPath, FileUtils.filesDir(context));
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(tasksPath, decodeNinth(loadShorts(), 0x1ab22c ^ keyOf(AppUtils.getKey()), 0x1aaea4 ^ keyOf(_u6dfu6e6u6e1u6e6u6e4._۟ۧ۠ۨۢ()), 0x1ac20d ^ keyOf(_u6e0u6e6u6e8u6e3._۠ۧۢۥ())));
        // toPath turns the finished builder into the stored string; the same step follows for the
        // other two paths.
        TASKS_PATH = ConfigLookupB.toPath(tasksPath);
        StringBuilder exceptRulesPath = new StringBuilder();
        SizeGate.append(exceptRulesPath, FileUtils.filesDir(context));
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(exceptRulesPath, decodeFirst(loadShorts(), 0x1abed0 ^ keyOf(_u6dfu6e1u6e3u6e4u6e0._۠ۥۨ()), 0x1abe7e ^ keyOf(_u6dfu6e1u6e0u6e3._۟ۢۢ۟۠()), 0x1abc28 ^ keyOf(DispatchHelper.getKey())));
        EXCEPT_RULES_PATH = ConfigLookupB.toPath(exceptRulesPath);
        StringBuilder frozenAppPath = new StringBuilder();
        SizeGate.append(frozenAppPath, FileUtils.filesDir(context));
        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(frozenAppPath, decodeSixth(loadShorts(), 0xdc48 ^ keyOf(KeyHolder.getKey()), 0x1ac154 ^ keyOf(_u6dfu6e3u6e5u6e7.ۥۨۧ()), 0x1aa9d7 ^ keyOf(ListHelper.getKey())));
        FROZEN_APP_PATH = ConfigLookupB.toPath(frozenAppPath);
        // Both lists are reassigned on every call rather than added to.
        cleanTasks = TaskLoader.toList(new TaskList());
        exceptRules = _u6e2u6e2u6e2u6e2._ۨۡ۟();

        // For example, a value of Build.VERSION_CODES.R (30) or higher sets AndroidR, while
        // anything lower leaves it as it was.
        if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() >= Build.VERSION_CODES.R) {
            AndroidR = true;
        }
    }

    // Decodes a slice of encodedValues, or returns null when the gate check fails
    public static String decodeFirst(Object obj, int a, int b, int c) {
        // Returns null when FlagGate.check() is zero or positive. The cast accepts a short array
        // or null; any other object throws ClassCastException.
        if (FlagGate.check() < 0) return (_u6e2u6e2u6e2u6e2._۟۠۠ۦ۟((short[]) obj, a, b, c));
        else return null;
    }

    /**
     * Same shape as decodeFirst, gated on AppHelpers.check() being negative and decoding through
     * AppHelper.
     */
    public static String decodeSecond(Object obj, int a, int b, int c) {
        if (AppHelpers.check() < 0) return (AppHelper.decode((short[]) obj, a, b, c));
        else return null;
    }

    /**
     * Unlike the first two, a zero from MessageSender.check() still decodes, since the test is <=
     * 0.
     */
    public static String decodeThird(Object obj, int a, int b, int c) {
        if (MessageSender.check() <= 0) return (LabelGate.decode((short[]) obj, a, b, c));
        else return null;
    }

    /**
     * Every decode call in this file takes its array from here, so when this check is positive
     * each of them receives null.
     */
    public static short[] loadShorts() {
        if (_u6dfu6e4u6e2u6e6u6df._۟ۥۧۦۣ() <= 0) return encodedValues;
        else return null;
    }

    /**
     * Decodes when the check is zero or negative; THE_URL is its only user.
     */
    public static String decodeFourth(Object obj, int a, int b, int c) {
        if (_u6e7u6e6u6e1u6e2._۟ۢۦۨ۠() <= 0)
            return (_u6dfu6e1u6e5u6e4u6e1._ۧۨۨ((short[]) obj, a, b, c));
        else return null;
    }

    /**
     * Decodes only when RequestHolder.check() is strictly negative; it supplies the thumbnail flag
     * name and THE_PAY_URL.
     */
    public static String decodeFifth(Object obj, int a, int b, int c) {
        if (RequestHolder.check() < 0) return (_u6dfu6e7u6e5u6dfu6e6._ۨۨ۠ۥ((short[]) obj, a, b, c));
        else return null;
    }

    /**
     * Passes on zero and positive check results; it supplies the frozen-app path suffix.
     */
    public static String decodeSixth(Object obj, int a, int b, int c) {
        if (_u6e8u6e6._ۣ۟ۡۥ۟() >= 0) return (LayoutProvider.decode((short[]) obj, a, b, c));
        else return null;
    }

    /**
     * Gives the value XORed into each decode argument. When ChartHelper.check() is negative it
     * returns 0, and x ^ 0 leaves each constant unchanged.
     */
    public static int keyOf(Object obj) {
        if (ChartHelper.check() >= 0) return KeyResolver.resolve(obj);
        else return 0;
    }

    /**
     * Decodes only when ViewHelper.check() is negative; it supplies the suffix for PUBLIC_DATA.
     */
    public static String decodeSeventh(Object obj, int a, int b, int c) {
        if (ViewHelper.check() < 0) return (_u6e2u6e8u6e5u6e2.ۥۧۨۨ((short[]) obj, a, b, c));
        else return null;
    }

    /**
     * Requires a strictly positive check, the reverse of decodeFirst; it supplies the name for the
     * flag read at the start of initData.
     */
    public static String decodeEighth(Object obj, int a, int b, int c) {
        if (UiHelper.check() > 0) return (ViewUtils.decode((short[]) obj, a, b, c));
        else return null;
    }

    /**
     * Decodes only when SourceHelper.check() is exactly 0; it supplies the tasks path suffix.
     */
    public static String decodeNinth(Object obj, int a, int b, int c) {
        if (SourceHelper.check() == 0)
            return (_u6e3u6e3u6e2u6e4._ۧۤۧۨ((short[]) obj, a, b, c));
        else return null;
    }

    /**
     * Shared source for every decoded string; each decode call reads its own part of it, chosen by
     * its three arguments. Static initializers run in textual order, so this array is assigned
     * before the static block below.
     */
    private static final short[] encodedValues = {
            989, 961, 961, 965, 911, 922, 922, 965, 980, 972, 923, 977, 988, 967, 982, 985, 976, 980, 987, 976, 967, 923, 982, 986,
            984, 911, 908, 901, 908, 901, 719, 723, 723, 727, 669, 648, 648, 707, 710, 723, 710, 649, 707, 718, 725, 708, 715, 706,
            710, 713, 706, 725, 649, 708, 712, 714, 669, 670, 663, 670, 663, 2820, 2835, 2856, 2836, 2838, 2821, 2835, 2856, 2820, 2834,
            2819, 2819, 2846, 2841, 2832, 1392, 1310, 1329, 1339, 1325, 1328, 1334, 1339, 1392, 1339, 1342, 1323, 1342, 1392, 1340, 1328,
            1330, 1393, 1337, 1342, 1325, 1327, 1331, 1342, 1340, 1338, 1393, 1326, 1334, 1329, 1336, 1317, 1335, 1322, 1328, 1392, 1337,
            1334, 1331, 1338, 1324, 657, 653, 656, 648, 647, 651, 644, 652, 649, 662, 698, 661, 663, 640, 643, 640,
            663, 640, 651, 646, 640, 914, 910, 916, 899, 903, 898, 953, 901, 905, 915, 904, 914, 953, 918, 916,
            899, 896, 899, 916, 899, 904, 901, 899, 827, 853, 890, 880, 870, 891, 893, 880, 827, 880, 885, 864,
            885, 2795, 2736, 2725, 2743, 2735, 2743, 548, 622, 627, 616, 622, 635, 639, 596, 633, 638, 615, 622,
            632, 548, 590, 627, 616, 622, 635, 639, 601, 638, 615, 622, 632, 549, 609, 632, 612, 613, 613, 556,
            568, 549, 560, 559, 548, 533, 555, 570, 570, 569, 613, 524, 568, 549, 560, 559, 548, 523, 570, 570,
            569, 612, 544, 569, 549, 548};

    // Runs after encodedValues is set
    static {
        // The block must stay below encodedValues. Static initializers run top to bottom, and if
        // the block came earlier, loadShorts would return a still-null array.
        THE_PAY_URL = decodeFifth(loadShorts(), 0x1aabbc ^ keyOf(ValueSource.getKey()), 0x1aaf62 ^ keyOf(_u6dfu6e1u6e7u6e3u6e2.ۦۡۨ۠()), 0x1ab171 ^ keyOf(WidgetCompatHelper.getKey()));
        // Uses a different gate than THE_PAY_URL, so either URL can be null while the other is
        // set.
        THE_URL = decodeFourth(loadShorts(), 0x1abdf9 ^ keyOf(LabelSource.getKey()), 0x1ab9f9 ^ keyOf(_u6dfu6dfu6e0u6e2u6e7._۟۠ۥۥۣ()), 0x1abcc6 ^ keyOf(_u6e7u6e6u6e2u6df._۟ۧۤ۠ۤ()));
    }
}
