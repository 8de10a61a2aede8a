/*
 * Freezes and unfreezes one installed app at a time and saves and loads the list of frozen apps as
 * JSON. freezeApp and unfreezeApp first ask the device policy service whether a decoded admin
 * package is device owner. If it is, they toggle the app's hidden state through that admin
 * component; if not, they run a single decoded shell command built around the package name. Both
 * record the result in the item's frozen flag. saveFrozenList writes a list with Gson, and
 * loadFrozenList reads it back and fills in each app's icon from the package manager. The
 * remaining public methods only forward to these four.
 */
package app.applist;

import com.google.gson.GsonBuilder;
import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.Toast;

import app.view.FieldAccessHelper;

import app.ui.ActionHelpers;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import appinfo.AppInfoLookup;

import app.util2.AppHelpers;

import builders.DialogBuilder;

import checks.CheckGate;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.Gson;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import config.ConfigLookupB;

import dialogs.DialogLookup;

import errors.ErrorLogger;

import flags.FlagSeeds;

import gates.FlagGate;

import handlers.HandlerHelper;

import helpers.CountHolder;
import helpers.SeedHolder;
import helpers.ViewUtils;
import helpers.WriterCloser;

import app.click.HexStringDecoder;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.JsonSerializer;

import keys.KeyHolder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;
import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import app.util.FragmentHelper;

import policy.PolicyChecks;

import app.attrs.QueueHelper;

import regex.RegexListHolder;

import requests.RequestHolder;

import app.contract.ResourceHelper;

import runtime.KeySeed;
import runtime.LayoutProvider;
import runtime.SeedPair;

import services.ServiceLookup;

import state.StateGate;

import app.scan.FileUtils;

import app.helpers.StreamHelper;
import app.helpers.ViewAccessors;

import strings.StringDecoder;

import tables.TableGate;

import app.tasks.TaskHelper;

import time.TimeUtils;

import ui.UiHelper;

import views.ViewStateHelper;

import motion.timecycle.ViewVisibility;

import writers.WriterHelper;

public final class FreezeHelper {

    /**
     * Shared encoded table that every string constant here is decoded from: the service name, the
     * admin package and class, the two commands and the save-file name. Each call passes the whole
     * table plus three ints computed at the call site, so the slice and key come from those ints
     * rather than from fixed positions.
     */
    private static final short[] ENCODED_STRINGS = {2800, 2801, 2786, 2813, 2807, 2801, 2763, 2788, 2811, 2808, 2813, 2807, 2797,
            1121, 1133, 1135, 1068, 1124, 1123, 1136, 1138, 1134, 1123, 1121, 1127, 1068, 1139, 1131, 1132, 1125, 1144,
            1130, 1143, 1133, 3035, 3031, 3029, 2966, 3038, 3033, 3018, 3016, 3028, 3033, 3035, 3037, 2966, 3017, 3025,
            3030, 3039, 3010, 3024, 3021, 3031, 2966, 3018, 3037, 3035, 3037, 3025, 3022, 3037, 3018, 2966, 3065, 3036,
            3029, 3025, 3030, 3050, 3037, 3035, 3037, 3025, 3022, 3037, 3018, 2305, 2332, 2385, 2325, 2328, 2306, 2320,
            2323, 2333, 2324, 2396, 2308, 2306, 2324, 2307, 2385, 1144, 1073, 1061, 1080, 1069, 1074, 1081, 1032, 1078,
            1063, 1063, 1060, 2605, 2604, 2623, 2592, 2602, 2604, 2582, 2617, 2598, 2597, 2592, 2602, 2608, 897, 909,
            911, 972, 900, 899, 912, 914, 910, 899, 897, 903, 972, 915, 907, 908, 901, 920, 906, 919, 909, 3149, 3137,
            3139, 3072, 3144, 3151, 3164, 3166, 3138, 3151, 3149, 3147, 3072, 3167, 3143, 3136, 3145, 3156, 3142, 3163,
            3137, 3072, 3164, 3147, 3149, 3147, 3143, 3160, 3147, 3164, 3072, 3183, 3146, 3139, 3143, 3136, 3196, 3147,
            3149, 3147, 3143, 3160, 3147, 3164, 1529, 1508, 1449, 1516, 1511, 1512, 1515, 1509, 1516, 1449};

    /**
     * Both fields are public and mutable; activity stays null when the Context constructor is
     * used, so later code must not assume an Activity is present.
     */
    public Context context;
    public Activity activity;

    /**
     * Leaves activity unset, so failure paths that look for an Activity will find none and show no
     * dialog.
     */
    public FreezeHelper(Context context) {
        this.context = context;
    }

    /**
     * Keeps the Activity and also derives the context from it through a helper, so the object
     * works in both context and activity paths.
     */
    public FreezeHelper(Activity aty) {
        activity = aty;
        context = _u6dfu6e1u6e2u6e4u6e0.ۦ۟ۦۣ(activity);
    }

    /**
     * All decode wrappers share one pattern: they cast o to short[] and forward it with the three
     * ints to a decoder, returning null when their own gate check fails. Callers then pass that
     * null straight into the service lookup, ComponentName or command builder.
     */
    public static String decodeUnfreezeCommand(Object o, int i, int i2, int i3) {
        return TimeUtils.gate() <= 0 ? ResourceHelper.decode((short[]) o, i, i2, i3) : null;
    }

    public static String decodeFreezeAdminClass(Object o, int i, int i2, int i3) {
        return _u6dfu6e3u6dfu6e4u6e6._ۣۧۡۡ() <= 0 ? PolicyChecks.decode((short[]) o, i, i2, i3) : null;
    }

    public static String decodeUnfreezeAdminClass(Object o, int i, int i2, int i3) {
        return _u6dfu6e5u6e0u6e5u6e2._۟ۥ۠۠ۨ() < 0 ? _u6dfu6e2u6e3u6dfu6e3._ۣۤ۟ۡ((short[]) o, i, i2, i3) : null;
    }

    public static String decodeFreezeAdminPackage(Object o, int i, int i2, int i3) {
        return QueueHelper.gate() >= 0 ? WriterHelper.decode((short[]) o, i, i2, i3) : null;
    }

    public static String decodeSaveFileName(Object o, int i, int i2, int i3) {
        return _u6e8u6e1u6e6u6e4._ۤ۠ۦ() < 0 ? DialogBuilder.decode((short[]) o, i, i2, i3) : null;
    }

    /**
     * Hands out the shared table only while TableGate.gate() is positive; otherwise callers get
     * null and pass it on to a decoder.
     */
    public static short[] stringTable() {
        return TableGate.gate() > 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeUnfreezeAdminPackage(Object o, int i, int i2, int i3) {
        return _u6dfu6dfu6e6u6e2u6e8._۟ۦۦۧۡ() >= 0 ? _u6dfu6e3u6dfu6e4u6e6._ۧۡۦۣ((short[]) o, i, i2, i3) : null;
    }

    public static String decodeUnfreezeService(Object o, int i, int i2, int i3) {
        return StreamHelper.gate() <= 0 ? DialogLookup.decode((short[]) o, i, i2, i3) : null;
    }

    public static String decodeFreezeService(Object o, int i, int i2, int i3) {
        return StateGate.gate() >= 0 ? _u6e2u6e8u6e1u6e1.ۦۣۥۦ((short[]) o, i, i2, i3) : null;
    }

    public static String decodeFreezeCommand(Object o, int i, int i2, int i3) {
        return CheckGate.gate() < 0 ? _u6e1u6e8u6e3u6df._ۧۦۢۡ((short[]) o, i, i2, i3) : null;
    }

    /**
     * When FlagGate.gate() is positive this yields 0, so each XOR-derived argument at the call
     * sites collapses to its bare constant; otherwise the seed object is turned into an int by
     * StringDecoder.
     */
    public static int keyOf(Object o) {
        return FlagGate.gate() <= 0 ? StringDecoder.keyOf(o) : 0;
    }

    /**
     * Returns the same item with frozen set to true on success. On a failed command it returns
     * null, so callers should treat null as failure as well as the result for a null input.
     */
    public final FrozenAppArray freezeApp(FrozenAppArray frozenApp) {
        if (frozenApp == null) return null;
        String packageName = ViewUtils.packageNameOf(frozenApp);
        Context serviceContext = FieldAccessHelper.contextOf(this);
        short[] serviceStrings = stringTable();
        // The key is a constant XORed with keyOf of a seed; for example, if keyOf returns 0 the
        // key is simply 0x1acbf2, and any nonzero key changes which bits are flipped.
        int serviceKey = 0x1acbf2 ^ keyOf(_u6e2u6e8u6e1u6e1._ۣ۟۟ۧ۟());
        // The decoded name is used as a system service name and the result is cast to
        // DevicePolicyManager, so a decode that yields another service name would fail the cast.
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) ServiceLookup
                .getSystemService(
                        serviceContext,
                        decodeFreezeService(serviceStrings, 0x1aaec3 ^ keyOf(_u6e0u6dfu6e8u6e2._ۣ۟۟۠ۤ()),
                                0x1ac164 ^ keyOf(SeedPair.seed()), serviceKey));
        short[] packageStrings = stringTable();
        int packageKey = 0x1ab2ff ^ keyOf(AppHelpers.seed());
        String adminPackage = decodeFreezeAdminPackage(packageStrings, 0x1abace ^ keyOf(ViewStateHelper.seed()),
                0xdc97 ^ keyOf(_u6e7u6e5u6e1u6e2.ۦ۠ۡۡ()), packageKey);
        // The device-owner check decides the whole path: only a device-owner admin can hide
        // packages directly, and every other case falls back to a shell command.
        if (PolicyChecks
                .isDeviceOwnerApp(
                        devicePolicyManager,
                        adminPackage)) {
            short[] classStrings = stringTable();
            int classKey = 0x1aa0e6 ^ keyOf(UiHelper.seed());
            String adminClass = decodeFreezeAdminClass(classStrings, 0x1abda4 ^ keyOf(HexStringDecoder.seed()),
                    0x1ac96b ^ keyOf(FlagSeeds.seed()), classKey);
            // The admin component pairs the decoded package with a separately decoded class name;
            // both must match the app's registered admin receiver for the hide call to be
            // accepted.
            ComponentName componentName = new ComponentName(
                    adminPackage,
                    adminClass
            );
            // true hides the target package; the frozen flag is set afterwards without checking a
            // result from this call.
            DataUtils.setApplicationHidden(
                    devicePolicyManager,
                    componentName,
                    packageName,
                    true);
            frozenApp.frozen = true;
        } else {
            // One command is built by joining the decoded command text with the package name, then
            // run as a one-element batch.
            String[] commands = new String[1];
            short[] commandStrings = stringTable();
            int commandKey = 0x1ac83a ^ keyOf(KeySeed.seed());
            commands[0] = _u6dfu6e7u6e7u6e7u6e6._۟ۡۥ۟۟(decodeFreezeCommand(commandStrings,
                    0xdc68 ^ keyOf(RequestHolder.seed()),
                    0x1ab2ed ^ keyOf(KeyHolder.seed()), commandKey), packageName);
            // The helper's result is tested for success; only then is the item marked frozen.
            if (_u6dfu6dfu6e6u6e2u6e8._ۣۨۢۡ(CountHolder.runCommands(commands)))
                frozenApp.frozen = true;
            else {
                // Failure feedback: a short toast with the root_failed string, then, if an
                // Activity can be reached from this helper, a DialogHelper is posted to it.
                ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(FieldAccessHelper.contextOf(this), R.string.root_failed, Toast.LENGTH_SHORT));
                Activity activity = _u6dfu6e2u6e7u6e6u6e8._ۢ۟ۤۧ(this);
                if (activity != null) LayoutProvider.post(new DialogHelper(activity));
                // Nulling the item signals failure to the caller, which differs from unfreezeApp.
                frozenApp = null;
            }
        }
        return frozenApp;
    }

    /**
     * Mirrors freezeApp with its own decode inputs and hidden=false; on command failure it keeps
     * the item, leaving frozen unchanged.
     */
    public final FrozenAppArray unfreezeApp(FrozenAppArray frozenApp) {
        if (frozenApp == null) return null;
        String packageName = ViewUtils.packageNameOf(frozenApp);
        Context serviceContext = FieldAccessHelper.contextOf(this);
        short[] serviceStrings = stringTable();
        int serviceKey = 0x1aa56b ^ keyOf(RegexListHolder.seed());
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) ServiceLookup
                .getSystemService(
                    serviceContext,
                    decodeUnfreezeService(serviceStrings, 0xdc0e ^ keyOf(_u6dfu6e0u6e0u6e2u6e5._۟ۥۦۡ۠()),
                            0x1aaeb2 ^ keyOf(_u6dfu6dfu6e0u6e2u6e7._ۧۤۦۦ()), serviceKey));
        short[] packageStrings = stringTable();
        int packageKey = 0x1ac5c7 ^ keyOf(FlagSeeds.secondSeed());
        String adminPackage = decodeUnfreezeAdminPackage(packageStrings, 0x1abef1 ^ keyOf(SeedPair.secondSeed()),
                0x1aabab ^ keyOf(SeedHolder.seed()), packageKey);
        if (PolicyChecks
                .isDeviceOwnerApp(
                        devicePolicyManager,
                        adminPackage)) {
            short[] classStrings = stringTable();
            int classKey = 0x1acd48 ^ keyOf(_u6e2u6e8u6e1u6e1._ۣ۟۟ۧ۟());
            String adminClass = decodeUnfreezeAdminClass(classStrings, 0x1ac5a7 ^ keyOf(CountHolder.seed()),
                    0x1aaf2c ^ keyOf(TaskHelper.seed()), classKey);
            ComponentName componentName = new ComponentName(
                    adminPackage,
                    adminClass
            );
            DataUtils.setApplicationHidden(
                    devicePolicyManager,
                    componentName,
                    packageName,
                    false);
            frozenApp.frozen = false;
        } else {
            String[] commands = new String[1];
            short[] commandStrings = stringTable();
            int commandKey = 0x1ab38e ^ keyOf(_u6e7u6e5u6e1u6e2._ۤۤۡۢ());
            commands[0] = _u6dfu6e7u6e7u6e7u6e6._۟ۡۥ۟۟(decodeUnfreezeCommand(commandStrings,
                    0x1aab60 ^ keyOf(ViewVisibility.seed()),
                    0x1aa814 ^ keyOf(ViewHelper.seed()), commandKey), packageName);
            if (_u6dfu6dfu6e6u6e2u6e8._ۣۨۢۡ(CountHolder.runCommands(commands)))
                frozenApp.frozen = false;
            else {
                // No toast here, unlike freezeApp; only the dialog is posted, and the item is
                // still returned with its old frozen value.
                Activity activity = _u6dfu6e2u6e7u6e6u6e8._ۢ۟ۤۧ(this);
                if (activity != null) LayoutProvider.post(new DialogHelper(activity));
            }
        }
        return frozenApp;
    }

    /**
     * Builds the save path from the app files directory plus the decoded file name and writes the
     * list as JSON. IOExceptions are logged and swallowed, so callers cannot tell whether the save
     * succeeded.
     */
    public final void saveFrozenList(List<FrozenAppArray> list) {
        short[] fileStrings = stringTable();
        int fileKey = 0x1abdbd ^ keyOf(_u6e2u6e0u6e8u6e7._ۣ۠ۥۤ());
        String FreezeSaveFile = decodeSaveFileName(fileStrings, 0x1ab6da ^ keyOf(_u6e2u6dfu6e1u6e6._۟ۤۢۦۧ()),
                0x1ab2ea ^ keyOf(HandlerHelper.seed()), fileKey);
        try {
            StringBuilder path = new StringBuilder();
            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(path, _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(FileUtils.filesDir(FieldAccessHelper.contextOf(this))));
            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(path, FreezeSaveFile);
            File file = new File(ConfigLookupB.asString(path));
            // When the file is missing, the same path is built again and mkdirs is called on it
            // before writing.
            if (!DialogBuilder.exists(file)) {
                path = new StringBuilder();
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(path, _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(FileUtils.filesDir(FieldAccessHelper.contextOf(this))));
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(path, FreezeSaveFile);

                file = new File(ConfigLookupB.asString(path));
                ViewAccessors.mkdirs(file); // Ensure directories exist
            }
            // Both streams are closed by try-with-resources, and the writer is also flushed and
            // closed explicitly inside the block.
            try (FileOutputStream outputStream = new FileOutputStream(new File(_u6e0u6e5u6df._ۡۡۢۥ()));
                 OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, _u6dfu6e7u6e4u6e1u6e8._ۨ۟۠ۤ())) {
            // Pretty printing makes the output multi-line, and loadFrozenList joins lines without
            // separators, which still parses as JSON. HTML escaping is turned off, so characters
            // such as < and & are written as they are.
            GsonBuilder gsonConfig = new GsonBuilder();
            gsonConfig.setPrettyPrinting();
            gsonConfig.disableHtmlEscaping();
            gsonConfig.disableInnerClassSerialization();
            WriterHelper.write(outputStreamWriter, JsonSerializer.toJson(_u6dfu6e1u6e4u6e5u6e2._۟ۤ۟ۦۣ(gsonConfig), list));
            StreamStringDecoder.flush(outputStreamWriter);
            WriterCloser.close(outputStreamWriter);
            }
        } catch (IOException e) {
            // Covers both path building and writing; nothing is rethrown.
            ErrorLogger.printStackTrace(e);
        }
    }

    /**
     * Alias for loadFrozenList.
     */
    public final List<FrozenAppArray> load() {
        return loadFrozenList();
    }

    /**
     * Always returns a non-null list: an empty one if the file can't be read (a missing file
     * throws FileNotFoundException, an IOException), the JSON holds no items, or parsing returns
     * null.
     */
    public final List<FrozenAppArray> loadFrozenList() {
        StringBuilder jsonString = new StringBuilder();
        ArrayList<FrozenAppArray> list = new ArrayList<>();
        PackageManager packageManager = FragmentHelper.getPackageManager(FieldAccessHelper.contextOf(this));
        try {
            try (FileReader fileReader = new FileReader(_u6e0u6e5u6df._ۡۡۢۥ());
                 BufferedReader bufferedReader = new BufferedReader(fileReader)) {
            String line;
            // Lines are appended with no separator, so the buffer holds the JSON text with its
            // line breaks removed.
            while ((line = _u6dfu6e2u6e3u6dfu6e3._۟ۡ۟ۢۨ(bufferedReader)) != null) {
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(jsonString, line);
            }
            }
            Gson gson = new Gson();
            // The type token carries the full List<FrozenAppArray> type so Gson creates
            // FrozenAppArray elements rather than generic maps.
            List<FrozenAppArray> jsonlist = (List<FrozenAppArray>) _u6e2u6e0u6e8u6e7._۟ۦۣۣ۟(gson, ConfigLookupB.asString(jsonString), _u6dfu6e1u6e7u6dfu6e4._ۧۨۥۨ(new FrozenListToken()));
            if (jsonlist != null && _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(jsonlist) > 0) {
                Iterator iterator = StreamHelper.iterator(jsonlist);
                while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                    FrozenAppArray item = (FrozenAppArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
                    // Icons are not stored in the JSON, so each is reloaded from the package
                    // manager. If the package is no longer installed, the exception is logged and
                    // the item is kept without a fresh icon.
                    try {
                        item.icon = _u6e7u6e6u6e2u6df
                                ._۟ۡ۠۟ۡ(packageManager,
                                        AppInfoLookup.getApplicationInfo(
                                                packageManager,
                                                ViewUtils.packageNameOf(item),
                                                0));
                    } catch (Exception e) {
                        ErrorLogger.printStackTrace(e);
                    }
                    // Every parsed item is added, even when its icon lookup failed.
                    _u6e8u6dfu6e2u6e8.ۥۤۨۥ(list, item);
                }
            }
        } catch (IOException e) {
            ErrorLogger.printStackTrace(e);
        }
        return list;
    }

    /**
     * Alias for freezeApp, with the same null-on-failure result.
     */
    public final FrozenAppArray freeze(FrozenAppArray frozenApp) {
        return freezeApp(frozenApp);
    }

    public final FrozenAppArray unfreeze(FrozenAppArray frozenApp) {
        return unfreezeApp(frozenApp);
    }

    /**
     * Removing an entry unfreezes the app; it does not drop the item from any list or rewrite the
     * saved file.
     */
    public final FrozenAppArray remove(FrozenAppArray frozenApp) {
        return unfreezeApp(frozenApp);
    }

    /**
     * saveList and update both just save the list.
     */
    public final void saveList(List<FrozenAppArray> list) {
        saveFrozenList(list);
    }

    public final void update(List<FrozenAppArray> list) {
        saveFrozenList(list);
    }
}
