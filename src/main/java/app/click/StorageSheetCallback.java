/*
 * Acts as one callback object for three separate events. The host and data given to the
 * constructor are fetched back through OwnerAccessor.getHost and DataAccessor.getData, then cast
 * to whatever each event expects. When apps load, it writes a single app name or a formatted count
 * into the dex dialog's text view and closes the chooser. When a scan finishes, it turns found
 * items into FileTypeArray entries and hands them on. When an app is selected, it builds labels
 * from table slices and the app name, stores them, shows a message and closes the chooser.
 */
package app.click;

import app.compat.AppUtils;
import app.compat.ViewUtils;

import a4.FileSizeHelper;

import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import app.view.CheckListenerHelper;

import b5.AppInfoHelper;
import b5.CountHolder;

import app.util.DialogHelper;

import app.contract.ResourceHelper;

import c4.FileNameHelper;

import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileTypeArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.ViewKeys;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import d0.ConstantHelper;

import d2.StringCodec;

import d5.ContextResources;

import util.ConstantSource;

import g0.ConfigLookupB;

import g4.ConfigHelper;

import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import j.KeyProvider;

import j1.NullChecks;

import j2.AnimatorHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.ActionHelpers;

import k4.ConfigProvider;

import k5.DataAccessor;

import kotlinx.coroutines.internal._u6e8u6e6;

import rectbounds.DispatchHelper;

import n.CollectionUtils;

import o3.StringDecoder;

import okhttp3.logging._u6e1u6e3u6e0u6e5;

import app.util4.AppHelpers;

import q4.ArrayHelper;

import app.ui.anim.CommonUtils;

import appbar.OwnerAccessor;

import app.applist.FileScanner;

import app.helpers.StreamHelper;

import motion.timecycle.ViewVisibility;

import u2.ExtraHelper;

import u5.NumberFormatter;

import v3.TextUtils2;

import app.helpers3.LookupKeys;

import app.scan.FileUtils;

import w3.LocaleHelper;

import app.ui3.WidgetCompatUtils;

/**
 * Each instance only works for the events whose casts match its host and data; a mismatched
 * pairing throws ClassCastException at the first cast.
 */
public final class StorageSheetCallback implements AppChooseSheetDialog.AppsLoadedCallback, AppChooseSheetDialog.AppSelectListener, FileScanner.ScanCallback {

    /**
     * Every decode call below fetches the table through this method; it returns null unless
     * ConstantHelper.key() is negative.
     */
    public static short[] getEncodedTable() {
        return ConstantHelper.key() < 0 ? encodedTable : null;
    }
    // Encoded string data, read back through the decodeString helpers.
    private static final short[] encodedTable = {
            2339, 2402, 2342, 2375, 2390, 2390, 2389, 2674, 2676, 2593, 2604, 2604, 2668, 265, 258, 263, 261, 270, 330, 
            327, 312, 330, 349, 349, 349, 330, 330, 325, 270, 267, 286, 267, 325, 270, 267, 286, 267, 
            325, 1873, 1823, 1806, 1806, 1825, 1802, 1820, 1805, 1099, 1088, 1093, 1095, 1100, 1032, 1029, 1146, 
            1032, 1055, 1055, 1055, 1032, 1031, 1100, 1097, 1116, 1097, 1031, 1100, 1097, 1116, 1097, 1031, 2578, 
            2652, 2637, 2637, 2658, 2633, 2655, 2638, 2658, 2571, 2569, 2475, 2533, 2548, 2548, 2523, 2545, 
            2535, 2537, 2551, 2528, 2543, 2475, 2528, 2529, 2535, 2539, 2537, 2548, 2550, 2529, 2551, 2551, 
            2529, 2551, 2486, 2309, 2318, 2315, 2313, 2306, 2374, 2379, 2356, 2374, 2385, 2385, 2385, 2374, 
            2377, 2306, 2311, 2322, 2311, 2377, 2323, 2325, 2307, 2324, 2377, 2390, 2377
    };
    /**
     * Cast per event: AppDexSheetDialog, StorageAnalysisFragment or AppCoreCleanFragment.
     */
    public final Object host;
    /**
     * Cast per event: AppChooseSheetDialog, or the List that scan results are appended to.
     */
    public final Object data;

    public StorageSheetCallback(Object host, Object data) {
        this.host = host;
        this.data = data;
    }

    /**
     * Like the other decodeString methods, this returns the decoded slice only when its own guard
     * check passes, and null otherwise.
     */
    public static String decodeString1(Object encodedTable, int length, int offset, int key) {
        return ConfigProvider.key() > 0 ? ConfigLookupB.decode((short[]) encodedTable, length, offset, key) : null;
    }

    public static String decodeString2(Object encodedTable, int length, int offset, int key) {
        return _u6e1u6e3u6e0u6e5._ۧۨۧۤ() <= 0 ? _u6dfu6e1u6e7u6dfu6e4._ۣۤۨۨ((short[]) encodedTable, length, offset, key) : null;
    }

    /**
     * Returns 0 when ViewVisibility.key() is positive, so every XOR mask below then reduces to its
     * bare constant.
     */
    public static int toInt(Object obj) {
        return ViewVisibility.key() <= 0 ? StringDecoder.parseInt(obj) : 0;
    }

    public static String decodeString3(Object encodedTable, int length, int offset, int key) {
        return ExtraHelper.key() <= 0 ? CheckListenerHelper.decode((short[]) encodedTable, length, offset, key) : null;
    }

    public static String decodeString4(Object encodedTable, int length, int offset, int key) {
        return _u6dfu6e2u6e4u6e1._ۣۤ۟۟() < 0 ? StringCodec.decode((short[]) encodedTable, length, offset, key) : null;
    }

    public static String decodeString5(Object encodedTable, int length, int offset, int key) {
        return ConfigLookupB.key() < 0 ? AnimatorHelper.decode((short[]) encodedTable, length, offset, key) : null;
    }

    public static String decodeString6(Object encodedTable, int length, int offset, int key) {
        return _u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() >= 0 ? ResourceHelper.decode((short[]) encodedTable, length, offset, key) : null;
    }

    public static String decodeString7(Object encodedTable, int length, int offset, int key) {
        return ConfigHelper.key() < 0 ? CommonUtils.decode((short[]) encodedTable, length, offset, key) : null;
    }

    public static String decodeString8(Object encodedTable, int length, int offset, int key) {
        return _u6dfu6e3u6dfu6e4u6e6._ۣۧۡۡ() < 0 ? DialogHelper.decode((short[]) encodedTable, length, offset, key) : null;
    }

    /**
     * Does nothing unless the count taken from apps is positive. In that case the chooser stays
     * open and the dialog's apps field keeps its previous value.
     */
    @Override
    public final void onAppsLoaded(List apps) {
        AppDexSheetDialog dexDialog = (AppDexSheetDialog) OwnerAccessor.getHost(this);
        AppChooseSheetDialog chooseDialog = (AppChooseSheetDialog) DataAccessor.getData(this);
        WidgetCompatUtils.resetState();
        NullChecks.checkNotNull(dexDialog);
        if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(apps) > 0) {
            dexDialog.appInfoList = apps;
            if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(apps) == 1) {
                // With exactly one app, the text shows that app's name, taken from item 0, and no
                // pattern is decoded.
                _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6dfu6e0u6df._۟ۤۥۧ(dexDialog), AppInfoHelper.getName((AppInfoArray) AppUtils.getElement(apps, 0)));
            } else {
                TextView textView = _u6dfu6e2u6dfu6e0u6df._۟ۤۥۧ(dexDialog);
                Locale locale = LocaleHelper.getLocale();
                // The count is formatted before being passed as the only format argument, so the
                // decoded pattern needs exactly one placeholder.
                Object[] formatArgs = {NumberFormatter.format(_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(apps))};
                short[] table = getEncodedTable();
                // Key, length and offset are each a constant XORed with toInt of a separate call.
                // Changing any constant changes which slice is read and how it is decoded.
                int key = 0x1aa245 ^ toInt(_u6dfu6dfu6e5u6e7u6e1._۟ۡ۠۠۟());
                _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(textView, _u6dfu6e5u6e1u6e2u6e4._ۧۤۢۨ(locale, decodeString2(table, 0x1ac5c6 ^ toInt(ConstantSource.key()), 0x1ab24d ^ toInt(_u6dfu6e4u6e1u6e8u6e7._۟ۥۢ۠ۡ()), key), formatArgs));
            }
            // The text is revealed only after its content has been set.
            ViewUtils.setVisibility(_u6dfu6e2u6dfu6e0u6df._۟ۤۥۧ(dexDialog), View.VISIBLE);
            AppHelpers.dismiss(chooseDialog);
        }
    }

    /**
     * Individual items are ignored; all conversion waits for the full list in onScanFinished.
     */
    @Override
    public final void onItemFound(DataArray array) {}

    @Override
    public final void onScanFinished(List list) {
        StorageAnalysisFragment fragment = (StorageAnalysisFragment) OwnerAccessor.getHost(this);
        List dataList = (List) DataAccessor.getData(this);
        _u6dfu6e2u6e3u6e6u6e8._ۣ۟ۤۥۣ();
        NullChecks.checkNotNull(fragment);
        // Walks the finished list once. Each non-null DataArray becomes one FileTypeArray, whose
        // type is derived from its path.
        Iterator it = StreamHelper.iterator(list);
        while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(it)) {
            DataArray item = (DataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(it);
            FileTypeArray fileInfo = new FileTypeArray();
            // A fresh FileTypeArray is made on every pass, but null items are skipped without
            // being added.
            if (item != null) {
                fileInfo.path = FileNameHelper.getPath(item);
                fileInfo.size = FileSizeHelper.getSize(item);
                fileInfo.type = CollectionUtils.getMimeType(fileInfo.path);
                // Entries are appended to the shared data list, which is never cleared here, so a
                // second scan adds to the earlier entries.
                _u6e7u6e6u6e1u6e2._ۣۤۢۡ(dataList, fileInfo);
            }
        }
        // The fragment, the constant 5 and the filled list are passed on together after the loop
        // ends.
        u6e5u6e3u6dfu6e8._۟ۦۣۤ۟(fragment, 5, dataList);
    }

    @Override
    public final void onAppSelected(AppInfoArray appInfoArray) {
        AppCoreCleanFragment fragment = (AppCoreCleanFragment) OwnerAccessor.getHost(this);
        AppChooseSheetDialog chooseDialog = (AppChooseSheetDialog) DataAccessor.getData(this);
        _u6e8u6e6._۟ۤۤۧ۟();
        NullChecks.checkNotNull(fragment);
        // CountHolder.setLabels runs twice in this method: first with this one decoded label, then
        // with the four-entry array built below.
        String[] labels = new String[1];
        short[] labelTable = getEncodedTable();
        int labelKey = 0x1acc24 ^ toInt(KeyProvider.key());
        labels[0] = decodeString6(labelTable, 0x1ac5ef ^ toInt(TextHelper.key()), 0x1aba41 ^ toInt(_u6dfu6e7u6e6u6e7u6e7.ۥ۟ۦۢ()), labelKey);
        CountHolder.setLabels(labels);
        String[] appLabels = new String[4];
        short[] prefixTable = getEncodedTable();
        int prefixKey = 0x1aae57 ^ toInt(_u6dfu6e5u6e1u6e2u6e4._۟ۡ۟ۤۢ());
        String prefix = decodeString5(prefixTable, 0x1ab9c4 ^ toInt(FileUtils.key()), 0x1aab3f ^ toInt(_u6e1u6e5u6e7u6e3.ۥۨ۟ۦ()), prefixKey);
        StringBuilder builder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(prefix);
        String name = AppInfoHelper.getName(appInfoArray);
        short[] suffixTable = getEncodedTable();
        int suffixKey = 0x1ab138 ^ toInt(ArrayHelper.key());
        // This suffix is decoded once and reused to close both appLabels[0] and appLabels[3].
        String suffix = decodeString8(suffixTable, 0xdc65 ^ toInt(DispatchHelper.key()), 0x1aba6f ^ toInt(LookupKeys.key()), suffixKey);
        appLabels[0] = _u6dfu6e4u6e2u6e6u6df._ۣ۟ۡۤۥ(builder, name, suffix);
        short[] sharedPrefixTable = getEncodedTable();
        int sharedPrefixKey = 0x1abef7 ^ toInt(TextUtils2.key());
        // This prefix starts both appLabels[1] and appLabels[2]. Each gets its own builder, so
        // their contents do not mix.
        String sharedPrefix = decodeString1(sharedPrefixTable, 0xdbcb ^ toInt(ViewKeys.key()), 0x1ac514 ^ toInt(_u6e1u6e3u6e0u6e5._۟۠ۦۤۢ()), sharedPrefixKey);
        StringBuilder builder2 = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(sharedPrefix);
        String name2 = AppInfoHelper.getName(appInfoArray);
        short[] secondSuffixTable = getEncodedTable();
        int secondSuffixKey = 0x1ab8f9 ^ toInt(OwnerAccessor.key());
        // Each entry is prefix + app name + a suffix joined through the same helper. Only the
        // decoded suffix slice differs between entries 1 and 2.
        appLabels[1] = _u6dfu6e4u6e2u6e6u6df._ۣ۟ۡۤۥ(builder2, name2, decodeString3(secondSuffixTable, 0x1ab9ac ^ toInt(_u6e2u6e0u6e8u6e7._ۣ۠ۥۤ()), 0x1ac1a2 ^ toInt(ContextResources.key()), secondSuffixKey));
        StringBuilder builder3 = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(sharedPrefix);
        String name3 = AppInfoHelper.getName(appInfoArray);
        short[] thirdSuffixTable = getEncodedTable();
        int thirdSuffixKey = 0x1abb7a ^ toInt(_u6dfu6e2u6e5u6e1u6e5._ۤ۟ۦۥ());
        appLabels[2] = _u6dfu6e4u6e2u6e6u6df._ۣ۟ۡۤۥ(builder3, name3, decodeString4(thirdSuffixTable, 0x1ac939 ^ toInt(_u6e4u6e2u6e4u6df.ۥۥۨۨ()), 0xdc46 ^ toInt(ViewHelper.key()), thirdSuffixKey));
        short[] lastPrefixTable = getEncodedTable();
        int lastPrefixKey = 0x1ac196 ^ toInt(_u6dfu6e0u6e0u6e2u6e5._ۣۣ۟ۧۥ());
        // The last entry decodes its own prefix but reuses the suffix from entry 0.
        appLabels[3] = _u6dfu6e4u6e2u6e6u6df._ۣ۟ۡۤۥ(_u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeString7(lastPrefixTable, 0x1ac8a7 ^ toInt(_u6dfu6e2u6e5u6e1u6e5.ۦۤۤۤ()), 0x1aaf26 ^ toInt(_u6dfu6e1u6e3u6e5u6e2._۟ۥۧۢۡ()), lastPrefixKey)), AppInfoHelper.getName(appInfoArray), suffix);
        CountHolder.setLabels(appLabels);
        // The message comes from R.string.tbs_unlock_finished, resolved against the context of the
        // host fragment.
        ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(FileNameHelper.getContext(fragment), R.string.tbs_unlock_finished, Toast.LENGTH_SHORT));
        AppHelpers.dismiss(chooseDialog);
    }
}
