/*
 * Routes clicks from many screens through one listener class. On each click it takes a case number
 * from AppHelpers.getIndex, turns the object returned by `_u6e0u6e6u6e2u6e1.ۦۦۧۥ` into the dialog,
 * fragment or activity type that case expects, and runs that screen's action. The actions include
 * starting or finishing clean scans on new threads, deleting checked files, copying a file name to
 * the clipboard, sending a deliver request, asking for a directory, opening links, showing a
 * privacy dialog and showing or hiding password text. Strings are not stored as literals: each one
 * is a slice of the shared cipherTable, read through a guarded static decoder whose offset, length
 * and key come from XORing a constant with decodeLength of a seed value.
 */
package app.click;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ScreenJobRunnable;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import animation.AnimatorHelper;

import app.compat.ViewUtils;
import app.contract.CommonUtils;
import app.view.FieldAccessHelper;

import arrays.ArrayHelper;

import binding.BindingHolder;

import bundles.BundleHelper;

import app.cleanup.ApkCleanHandlerCallback;
import app.cleanup.FileDeliverRequest;

import checks.ExtraHelper;

import app.cleaner.ApkCleaner;

import app.ui2.CodecHelper;

import collection.CollectionUtils;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.array.TaskLauncher;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.dialog.TaskUpdateSheetDialog;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.meltalio.qingzhuo.receiver.ApkProgress;
import com.meltalio.qingzhuo.util.KeySeeds;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.meltalio.qingzhuo.views.UpdateActivity;
import com.meltalio.qingzhuo.views.WelcomeActivity;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import common.CallbackDispatcher;
import app.list.CompatUtils;
import app.list.DispatchListener;
import common.FileListAdapter;

import config.ConfigHelper;

import constants.ConstantsHelper;

import app.util3.ContentHelper;

import contexts.ContextHelper;

import counting.ApkButtons;
import counting.CountHolder;

import cursors.CursorHelper;

import decoding.ByteDecoder;
import decoding.ListRemover;

import events.EventGate;

import extras.MessageExtras;

import app.scan.FileUtils;

import gates.SizeGate;

import handlers.HandlerHelper;

import app.ui.ActionHelpers;
import helpers.AppHelpers;

import holders.ListHolder;

import hosts.DialogHost;
import hosts.TitleHelper;

import indexing.IndexHelper;

import items.ItemHelper;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;
import j$.util.stream._u6dfu6e3u6dfu6e3u6e4;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.KeyHelper;

import labels.FragmentStarter;
import labels.LabelGate;

import loading.PageLoader;

import lookup.FragmentContexts;

import loops.LoopHelper;

import media.PaddingHelper;
import media.RepositoryHelper;

import menus.MenuHelper;

import messaging.MessageHelper;

import metrics.MetricsHelper;

import naming.SuffixKeys;

import com.android.volley.toolbox.StringRequest;
import network.DataHolder;

import app.util5.AppHelper;
import app.util5.ObjectHelper;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;
import okhttp3.logging._u6e1u6e3u6e0u6e5;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import parsing.UriParser;

import paths.PathHelper;

import regex.RegexListHolder;

import app.applist.MediaRepository;

import resources.ResourceGate;

import results.ResultChecks;
import results.ResultHelper;

import setup.SettingsSetup;

import sizes.ListSizeHelper;

import sources.MessageSource;

import spans.SpanHelper;

import streaming.DeleteTasks;
import app.helpers.StreamHelper;

import streams.StreamFragmentLookup;

import suffixes.SuffixDecoder;

import tables.TableGuard;

import text.OnTip;
import text.PasswordToggle;
import text.StringDecoder;

import viewstate.ViewStateHelper;

import visibility.ViewVisibility;

import watchers.TextWatcherHelper;

import app.util4.FragmentHelpers;

import app.ui4.DialogDismissClickListener;
import app.ui4.WelcomeDialogClickListener;

import appbar.ApiCompatHelper;
import appbar.WidgetCompatHelper;

/**
 * One class serves as the click listener for every screen listed in onClick, so adding a screen
 * means adding a case and building instances with the matching owner and index.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Shared source for every decoded string in this class; each decoder reads a slice chosen by
     * offset and length and unscrambles it with a key. Changing, inserting or removing any entry
     * shifts or alters every string whose slice covers or follows it, so the constants used in
     * onClick depend on this exact layout.
     */
    private static final short[] cipherTable = {1936, 1951, 1941, 1923, 1950, 1944, 1941, 2015, 1944, 1951, 1925, 1940, 1951,
            1925, 2015, 1936, 1938, 1925, 1944, 1950, 1951, 2015, 1959, 1976, 1972, 1958, 959, 931, 931, 935, 932, 1005,
            1016, 1016, 928, 928, 928, 1017, 947, 958, 933, 948, 955, 946, 950, 953, 946, 933, 1017, 948, 952, 954, 760,
            740, 740, 736, 739, 682, 703, 703, 743, 743, 743, 702, 756, 761, 738, 755, 764, 757, 753, 766, 757, 738,
            702, 755, 767, 765, 703, 759, 741, 761, 756, 757, 703, 704, 706, 729, 710, 721, 723, 713, 702, 760, 740,
            765, 764, 3102, 3089, 3099, 3085, 3088, 3094, 3099, 3153, 3094, 3089, 3083, 3098, 3089, 3083, 3153, 3102,
            3100, 3083, 3094, 3088, 3089, 3153, 3120, 3119, 3130, 3121, 3104, 3131, 3120, 3132, 3114, 3122, 3130, 3121,
            3115, 3104, 3115, 3117, 3130, 3130, 899, 908, 902, 912, 909, 907, 902, 972, 907, 908, 918, 903, 908, 918,
            972, 897, 899, 918, 903, 901, 909, 912, 923, 972, 934, 935, 932, 931, 951, 942, 950, 1877, 1881, 1880, 1858,
            1875, 1880, 1858, 1804, 1817, 1817, 1877, 1881, 1883, 1816, 1879, 1880, 1874, 1860, 1881, 1887, 1874, 1816,
            1875, 1870, 1858, 1875, 1860, 1880, 1879, 1882, 1861, 1858, 1881, 1860, 1879, 1873, 1875, 1816, 1874, 1881,
            1877, 1859, 1883, 1875, 1880, 1858, 1861, 1817, 1858, 1860, 1875, 1875, 1817, 1862, 1860, 1887, 1883, 1879,
            1860, 1871, 1811, 1797, 1911, 1911, 1880, 1874, 1860, 1881, 1887, 1874, 1811, 1796, 1904, 1874, 1879, 1858,
            1879, 1817, 1874, 1881, 1877, 1859, 1883, 1875, 1880, 1858, 1817, 1862, 1860, 1887, 1883, 1879, 1860, 1871,
            1811, 1797, 1911, 1911, 1880, 1874, 1860, 1881, 1887, 1874, 1811, 1796, 1904, 1874, 1879, 1858, 1879, 781,
            770, 776, 798, 771, 773, 776, 834, 796, 798, 771, 794, 773, 776, 777, 798, 834, 777, 788, 792, 798, 781,
            834, 805, 802, 805, 824, 805, 813, 800, 819, 825, 830, 805, 3193, 3121, 3123, 3106, 3088, 3135, 3130, 3123,
            3090, 3123, 3130, 3135, 3104, 3123, 3108, 3076, 3107, 3130, 3123, 3109, 1057, 1070, 1067, 1074, 1056, 1069,
            1059, 1072, 1062, 2148, 2172, 2171, 2162, 2159, 2173, 2144, 2170};

    /**
     * Final and set only in the constructor; onClick gets its case number from
     * AppHelpers.getIndex(this), not by reading this field directly here.
     */
    public final int index;
    /**
     * Held as a plain Object and type-checked nowhere at construction, so pairing an owner with
     * the wrong case number fails only at click time, when that case casts the object it receives.
     */
    public final Object owner;

    /**
     * Stores both values; no validation is done, so an out-of-range index simply falls into the
     * default case of onClick.
     */
    public ClickDispatcher(Object owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    // The decoders below return null when their guard check fails.
    public static String decodeExtraName(Object data, int offset, int length, int key) {
        // Decodes only while ListHolder.guard() is negative; zero or above yields null, and any
        // caller must then cope with a null extra name.
        return ListHolder.guard() < 0 ? _u6e7u6e6u6e2u6df.ۦۣۤۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeIntentValue(Object data, int offset, int length, int key) {
        // Unlike the decoder above, this guard passes on zero or above and returns null only for a
        // negative MessageSource.guard().
        return MessageSource.guard() >= 0 ? ObjectHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static int decodeLength(Object value) {
        // Returns 0 rather than null when its guard fails; because every offset, length and key is
        // built as constant ^ decodeLength(seed), a 0 here leaves the constant unchanged, e.g.
        // 0x6f9 ^ 0 stays 0x6f9.
        return _u6dfu6e3u6dfu6e3u6e4._ۢۢ۟ۦ() >= 0 ? StringDecoder.decodeLength(value) : 0;
    }

    public static String decodeDirectoryUri(Object data, int offset, int length, int key) {
        // Null comes back only when `_u6dfu6e1u6e4u6e0u6e3._ۢۦۢۤ()` is negative; the result is
        // passed straight to UriParser.parse in case 10.
        return _u6dfu6e1u6e4u6e0u6e3._ۢۦۢۤ() >= 0 ? FragmentContexts.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeClipLabel(Object data, int offset, int length, int key) {
        // Gives the clip label used in case 2, and only while BundleHelper.guard() is negative.
        return BundleHelper.guard() < 0 ? ByteDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static short[] getCipherTable() {
        // When TableGuard.guard() is positive, every decoder receives a null table; the (short[])
        // cast of null still succeeds, so the null reaches the underlying decode call.
        return TableGuard.guard() <= 0 ? cipherTable : null;
    }

    public static String decodePageUrl(Object data, int offset, int length, int key) {
        // Supplies the page URL loaded into the welcome dialog's WebView; the guard passes for
        // zero or a negative DialogHost.guard().
        return DialogHost.guard() <= 0 ? ListRemover.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeLinkAction(Object data, int offset, int length, int key) {
        // This is the only decoder whose guard needs a strictly positive value; EventGate.guard()
        // at zero or below gives a null action.
        return EventGate.guard() > 0 ? _u6e4u6e5u6e0u6e0._ۧۧۨۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeLinkUri(Object data, int offset, int length, int key) {
        // Decodes the link target shared by cases 11 and 15, passing only for a negative
        // StringDecryptor.guard().
        return StringDecryptor.guard() < 0 ? ConfigHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeNameSuffix(Object data, int offset, int length, int key) {
        // Result is appended after the prefix in case 9 to form the task name.
        return _u6dfu6e7u6e7u6e7u6e6._ۣۥۡۥ() <= 0 ? SuffixDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeServiceName(Object data, int offset, int length, int key) {
        // Yields the system-service name that case 2 hands to ItemHelper.getSystemService before
        // it casts the result to ClipboardManager.
        return MessageHelper.guard() < 0 ? _u6dfu6e6u6e5u6e2u6e0._۠ۦۡۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeDirectoryAction(Object data, int offset, int length, int key) {
        // Gives the intent action for the directory request in case 10; passes when the guard is
        // zero or negative.
        return _u6e7u6e2u6e7u6e0._۟ۥۣۧۧ() <= 0 ? _u6e0u6e5u6df._ۡۥۥۥ((short[]) data, offset, length, key) : null;
    }

    @Override
    public final void onClick(View view) {
        // Chooses the branch below; any value outside 0 to 17 reaches the default password-toggle
        // branch.
        int caseIndex = AppHelpers.getIndex(this);
        // Read only by the ternary in the default branch, where it is the non-zero result that
        // means the text is currently masked.
        int trueValue = 1;
        // Declared outside the switch and starting at 0; only case 1 uses it, as its loop counter.
        int position = 0;
        short[] table = getCipherTable();
        // The key is computed before the offset and length, and all three use the same pattern: a
        // constant XOR decodeLength of a seed.
        int actionKey = 0x1ab515 ^ decodeLength(KeyHelper.seed());
        // Both linkAction and linkUri are decoded on every click whatever the case, though only
        // cases 11 and 15 use them.
        String linkAction = decodeLinkAction(table, 0x1abae2 ^ decodeLength(_u6dfu6e1u6e7u6e3u6e2._ۧۡ۠ۢ()),
                0x6f9 ^ decodeLength(KeySeeds.seed()), actionKey);
        short[] table1 = getCipherTable();
        int uriKey = 0x1aa42f ^ decodeLength(AppHelper.seed());
        String linkUri = decodeLinkUri(table1, 0x1ab9dd ^ decodeLength(ContextHelper.seed()),
                0x1abdfd ^ decodeLength(FragmentStarter.seed()), uriKey);

        switch (caseIndex) {
            case 0: {
                AppDexSheetDialog dialog = (AppDexSheetDialog) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                // The call runs only when `_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ` gives a non-zero result
                // for the dialog's entries; the clicked view's tag is converted through
                // FragmentContexts.valueOf and passed along with those same entries.
                if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(ArrayHelper.getEntries(dialog)) != 0) {
                    _u6dfu6e6u6e6u6e2u6e4._۟ۥۨۦۤ(dialog,
                            FragmentContexts.valueOf(IndexHelper.getTag(view)),
                            ArrayHelper.getEntries(dialog), null);
                }
                break;
            }
            case 1: {
                FileDetailSheetFragment fragment = (FileDetailSheetFragment) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                _u6dfu6e2u6e7u6e6u6e8._۟ۦ۟۠ۧ();
                ArrayHelper.requireNonNull(fragment);
                // Copied into a new list so that removing rows from the adapter during the loop
                // does not change what is being iterated.
                List list = _u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(ViewStateHelper.getAdapter(fragment));
                ArrayList items = new ArrayList<>(list);
                int shift = 0;
                // The bound is read from the copy on each pass, and the copy never shrinks, so
                // every original item is visited once.
                for (; position < CollectionUtils.sizeOf(items); position++) {
                    FileDataArray array = (FileDataArray) _u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(items, position);
                    // Only items for which `_u6e1u6e3u6e0u6e5.ۥۡ۟ۢ` returns true are handled; the
                    // rest keep their adapter rows.
                    if (_u6e1u6e3u6e0u6e5.ۥۡ۟ۢ(array)) {
                        _u6dfu6e7u6e4u6e1u6e8._ۤۧۥۢ(array, SizeGate.getContext(fragment));
                        app.list.FileAdapter adapter = ViewStateHelper.getAdapter(fragment);
                        // The adapter shrinks as rows go, so the copy's position is corrected by
                        // shift, the negative count of rows already removed. With three items
                        // where items 0 and 2 match: the first removal is at 0 + 0 = 0, shift
                        // becomes -1, and the second is at 2 - 1 = 1.
                        int removedPosition = position + shift;
                        _u6dfu6e7u6e4u6e1u6df._۟ۢ۟ۥ(adapter, removedPosition);
                        app.list.FileAdapter adapter1 = ViewStateHelper.getAdapter(fragment);
                        // Gets the adapter again and passes the removed position together with its
                        // current item count, which is already one lower after the removal above.
                        _u6dfu6e3u6e5u6e7._۟ۥ۟ۥۡ(adapter1, removedPosition, ListRemover.getItemCount(adapter1));
                        // Decremented only after both adapter calls, so the position used above
                        // still reflects the earlier removals only.
                        shift--;
                    }
                }
                break;
            }
            case 2: {
                FileMenuSheetDialog dialog = (FileMenuSheetDialog) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                // The dialog's context is fetched again for the toast below rather than reusing
                // this variable; both calls receive the same dialog.
                Context context = RegexListHolder.getContext(dialog);
                short[] table2 = getCipherTable();
                int serviceKey = 0xd8e0 ^ decodeLength(_u6dfu6e7u6e5u6dfu6e6._ۢۥۣۦ());
                ClipboardManager clipboardManager = (ClipboardManager) ItemHelper.getSystemService(context,
                        decodeServiceName(table2, 0x1ac34c ^ decodeLength(_u6e7u6e6u6e1u6e2._۟ۡ۠ۨۤ()),
                        0x1abaed ^ decodeLength(_u6dfu6e7u6e4u6e1u6df._۠ۨ۟ۢ()), serviceKey));
                String fileName = FieldAccessHelper.getFileName(dialog);
                short[] table3 = getCipherTable();
                int labelKey = 0x1ac1fc ^ decodeLength(_u6e3u6dfu6e8u6e6._۟ۤۦۥ۠());
                // Builds a clip with the decoded label and the dialog's file name and hands it to
                // the clipboard manager; the success toast is shown right after, without checking
                // any result.
                _u6e1u6e0u6e6u6e8.ۦۤۨ۟(clipboardManager,
                        TextHelper.createClip(decodeClipLabel(table3,
                        0x1ab64a ^ decodeLength(StreamHelper.seed()),
                        0x1aba02 ^ decodeLength(MessageHelper.seed()), labelKey), fileName));
                ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(RegexListHolder.getContext(dialog),
                        R.string.successful_text, Toast.LENGTH_SHORT));
                break;
            }
            case 3: {
                TaskUpdateSheetDialog dialog = (TaskUpdateSheetDialog) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                ConstantsHelper.prepare();
                ArrayHelper.requireNonNull(dialog);
                throw null;
            }
            case 4: {
                ApkCleanFragment fragment = (ApkCleanFragment) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                _u6e7u6e2u6e7u6e0._ۣۤۤ۠();
                // Three outcomes: before a scan the click starts one; after a scan with an empty
                // list it only shows a message; otherwise it deletes the listed files.
                if (!MessageExtras.isScanDone(fragment)) {
                    ViewHelper.toggle(ApkButtons.getStartCleanButton(fragment));
                    // The progress bar appears and the empty view is removed while the scan runs on
                    // its own thread.
                    ViewUtils.setVisibility(ApkProgress.getProgressBar(fragment), View.VISIBLE);
                    ViewVisibility.setVisibility(ApkCleanViews.getEmptyView(fragment), View.GONE);
                    // The scan runs on a new thread so the click handler returns at once; the
                    // runnable is built for this fragment with mode 3.
                    ScreenJobRunnable runnable = new ScreenJobRunnable(fragment, 3);
                    _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(runnable));
                } else if (_u6e7u6e4u6e6._ۤۡۨۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(fragment)))) {
                    // The message is built from the clicked view, so it is tied to that view
                    // rather than to the fragment.
                    _u6dfu6dfu6e6u6e2u6e8._ۣۡۦۤ(_u6e3u6dfu6e8u6e6._ۢۢۡۤ(view, R.string.no_files_delete));
                } else {
                    // Cast to ArrayList because the result of `_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠` is typed
                    // more loosely; the same list was checked for emptiness just above.
                    ArrayList list = (ArrayList) _u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(fragment));
                    Context context = FragmentContexts.requireContext(fragment);
                    ApkCleaner apkCleaner = new ApkCleaner(context);
                    // Set before DeleteTasks.start so the fragment's callback is already attached
                    // when the delete work begins.
                    apkCleaner.listener = new ApkCleanHandlerCallback(fragment);
                    DeleteTasks.start(apkCleaner, list);
                    ExtendedFloatingActionButton button = ApkButtons.getStartCleanButton(fragment);
                    Context context1 = FragmentContexts.requireContext(fragment);
                    _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                    // Resets the start button to the play icon once the delete has been started.
                    ConstantsHelper.setIcon(button,
                            WidgetCompatHelper.getDrawable(context1, R.drawable.ic_play_arrow_white_24dp));
                    // Cleared at the end of the branch; the scan and empty-list branches leave it
                    // as it was.
                    fragment.pending = false;
                }
                break;
            }
            case 5: {
                AppCleanFragment fragment = (AppCleanFragment) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                // The checks are the same as in case 4 but nested the other way: scan done first,
                // then whether the list is empty.
                if (ConstantsHelper.isScanDone(fragment)) {
                    if (!_u6e7u6e4u6e6._ۤۡۨۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(u6e6u6dfu6e2._ۣ۠ۤۨ(fragment)))) {
                        // Starts the delete work for this fragment on a background thread with
                        // mode 6, before the button icon is reset.
                        androidx.emoji2.text.BackgroundJobRunnable runnable = new androidx.emoji2.text.BackgroundJobRunnable(fragment, 6);
                        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(runnable));
                        ExtendedFloatingActionButton button = MessageExtras.getStartCleanButton(fragment);
                        Context context = FragmentContexts.requireContext(fragment);
                        _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                        ConstantsHelper.setIcon(button,
                                WidgetCompatHelper.getDrawable(context, R.drawable.ic_play_arrow_white_24dp));
                        // The button is toggled after its icon is reset, the reverse of case 4,
                        // where toggling happens only in the scan branch.
                        ViewHelper.toggle(MessageExtras.getStartCleanButton(fragment));
                    } else {
                        _u6dfu6dfu6e6u6e2u6e8._ۣۡۦۤ(_u6e3u6dfu6e8u6e6._ۢۢۡۤ(view, R.string.no_files_delete));
                    }
                } else {
                    ViewHelper.toggle(MessageExtras.getStartCleanButton(fragment));
                    // The searching view keeps its space in the layout while hidden.
                    ViewVisibility.setVisibility(ResourceGate.getSearching(fragment), View.INVISIBLE);
                    // Makes visible the view returned by `_u6dfu6e7u6e5u6dfu6e6._۟ۨۨۦ` while the
                    // scan thread below runs with mode 5.
                    ViewUtils.setVisibility(_u6dfu6e7u6e5u6dfu6e6._۟ۨۨۦ(fragment), View.VISIBLE);
                    ScreenJobRunnable runnable = new ScreenJobRunnable(fragment, 5);
                    _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(runnable));
                }
                break;
            }
            case 6: {
                BigFileCleanFragment fragment = (BigFileCleanFragment) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                if (CodecHelper.isScanDone(fragment)) {
                    // Deletion runs only when the list has more than zero entries; with an empty
                    // list after a scan, the click does nothing at all, not even a message.
                    if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6e1u6e0u6e6u6e8._۟ۡۤۥۣ(fragment)))
                            > 0) {
                        ArrayList uris = new ArrayList<>();
                        Iterator iterator = StreamHelper.iteratorOf(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6e1u6e0u6e6u6e8._۟ۡۤۥۣ(fragment)));
                        while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                            DataArray array = (DataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
                            if (ExtraHelper.isChecked(array)) {
                                // A new Message with code 4 and the file path is sent for each
                                // checked entry before its file is deleted, so the fragment learns
                                // of each path in order.
                                Message message = new Message();
                                message.what = 4;
                                message.obj = CursorHelper.getPath(array);
                                LabelGate.sendMessage(fragment, message);
                                String path = CursorHelper.getPath(array);
                                ViewHelper.deleteFile(new File(path));
                                // A media URI is collected only when the string from
                                // `_u6e7u6e4u6e6._ۣ۠۟` for the entry is non-empty; entries without
                                // one are removed from disk only.
                                if (TitleHelper.lengthOf(_u6e7u6e4u6e6._ۣ۠۟(array)) > 0) {
                                    _u6e8u6dfu6e2u6e8.ۥۤۨۥ(uris,
                                            UriParser.parse(_u6e7u6e4u6e6._ۣ۠۟(array)));
                                }
                            }
                        }
                        Context context = FragmentContexts.requireContext(fragment);
                        MediaRepository mediaRepository = new MediaRepository(context);
                        // Media entries are removed only after the whole file loop has finished,
                        // using the content resolver of a new MediaRepository.
                        Iterator uriIterator = _u6e7u6e0u6e1u6e3._ۣۣۢ۠(uris);
                        while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(uriIterator)) {
                            Uri uri = (Uri) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(uriIterator);
                            try {
                                MenuHelper.deleteUri(RepositoryHelper.getResolver(mediaRepository), uri);
                            } catch (Exception e) {
                                // Each failure is logged and skipped, so one bad URI does not stop
                                // the remaining deletes or the final message.
                                CursorHelper.logError(e);
                            }
                        }
                        PathHelper.hide(PaddingHelper.getProgressBar(fragment));
                        Message message = new Message();
                        // Code 1 is sent once, after every checked file and URI has been handled.
                        message.what = 1;
                        LabelGate.sendMessage(fragment, message);
                    }
                } else {
                    ViewHelper.toggle(_u6e8u6dfu6e2u6e8._۠ۦۣۡ(fragment));
                    PathHelper.hide(PaddingHelper.getProgressBar(fragment));
                    // Scanning starts only when ResultChecks.isAvailable() is true; otherwise a
                    // permission request is made and nothing is scanned.
                    if (ResultChecks.isAvailable()) {
                        Message message = new Message();
                        // Code 2 goes out with the value from `_u6dfu6e6u6e6u6e2u6e7._ۢۢۡ۟()`, and
                        // that value is fetched a second time as the scan argument below.
                        message.what = 2;
                        message.obj = _u6dfu6e6u6e6u6e2u6e7._ۢۢۡ۟();
                        _u6e3u6e7u6e1u6e6._۟ۡۢۡۢ(fragment, message);
                        Context context = FragmentContexts.requireContext(fragment);
                        MediaRepository mediaRepository = new MediaRepository(context);
                        // Results come back through a CallbackDispatcher for this fragment with
                        // index 12; it is attached before startScan is called.
                        mediaRepository.callback = new CallbackDispatcher(fragment, 12);
                        StreamFragmentLookup.startScan(mediaRepository, _u6dfu6e6u6e6u6e2u6e7._ۢۢۡ۟());
                    } else {
                        ConfigHelper.requestPermission(fragment);
                    }
                }
                break;
            }
            case 7: {
                ChaosFilesFragment fragment = (ChaosFilesFragment) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                // Both branches toggle the same button and start a thread, but in opposite order:
                // toggle then ScreenJobRunnable mode 7, or JobRunnable mode 2 then toggle.
                if (u6e5u6e1u6e5u6e7._ۨۥ۠ۥ(fragment)) {
                    ViewHelper.toggle(_u6dfu6e6u6e6u6e2u6e4._۟ۡۥۥۢ(fragment));
                    ScreenJobRunnable runnable = new ScreenJobRunnable(fragment, 7);
                    _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(runnable));
                } else {
                    androidx.emoji2.text.JobRunnable runnable = new androidx.emoji2.text.JobRunnable(fragment, 2);
                    _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(runnable));
                    ViewHelper.toggle(_u6dfu6e6u6e6u6e2u6e4._۟ۡۥۥۢ(fragment));
                }
                break;
            }
            case 8: {
                EmptyDirectoryCleanFragment fragment = (EmptyDirectoryCleanFragment) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                // Same three outcomes as case 4: start a scan, report an empty folder list, or
                // start the delete work and reset the button.
                if (!ListHolder.isScanDone(fragment)) {
                    ViewHelper.toggle(_u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(fragment));
                    ViewUtils.setVisibility(ConfigHelper.getProgress(fragment), View.VISIBLE);
                    ViewVisibility.setVisibility(FragmentStarter.getEmptyView(fragment), View.GONE);
                    androidx.emoji2.text.JobRunnable runnable = new androidx.emoji2.text.JobRunnable(fragment, 3);
                    _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(runnable));
                } else if (_u6e7u6e4u6e6._ۤۡۨۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(ResultChecks.getFolderList(fragment)))) {
                    _u6dfu6dfu6e6u6e2u6e8._ۣۡۦۤ(_u6e3u6dfu6e8u6e6._ۢۢۡۤ(view, R.string.no_files_delete));
                } else {
                    // The delete runs on its own thread with mode 9; the button toggle, icon reset
                    // and pending flag happen right after, without waiting for it.
                    ScreenJobRunnable runnable = new ScreenJobRunnable(fragment, 9);
                    _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(runnable));
                    ViewHelper.toggle(_u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(fragment));
                    ExtendedFloatingActionButton button = _u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(fragment);
                    Context context = FragmentContexts.requireContext(fragment);
                    _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                    ConstantsHelper.setIcon(button,
                            WidgetCompatHelper.getDrawable(context, R.drawable.ic_play_arrow_white_24dp));
                    fragment.pending = false;
                }
                break;
            }
            case 9: {
                FileDeliverFragment fragment = (FileDeliverFragment) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                DialogHost.prepare();
                ArrayHelper.requireNonNull(fragment);
                StringBuilder builder = new StringBuilder();
                // The task name is the prefix followed by the decoded suffix, joined through the
                // fresh StringBuilder.
                String prefix = _u6dfu6dfu6e6u6e2u6e8.ۥۥ۟ۦ();
                short[] table2 = getCipherTable();
                int suffixKey = 0x1abb4a ^ decodeLength(StreamHelper.seed());
                String taskName = _u6dfu6e4u6e2u6e6u6df._ۣ۟ۡۤۥ(builder, prefix,
                        decodeNameSuffix(table2, 0x1ac9f6 ^ decodeLength(SuffixKeys.seed()),
                        0x1ac1f3 ^ decodeLength(LoopHelper.seed()), suffixKey));
                DataHolder dataHolder = _u6dfu6e6u6e1u6e6u6e4._۟ۡۥۤ(FragmentContexts.requireContext(fragment));
                DispatchListener dispatchListener = new DispatchListener(fragment, 9);
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(fragment, 16);
                // The request carries the task name plus two callbacks for this fragment, a
                // DispatchListener with index 9 and a CallbackDispatcher with index 16.
                StringRequest request = new FileDeliverRequest(fragment, taskName, dispatchListener,
                        callbackDispatcher);
                // Volley is told not to cache this response, so each click needs a fresh response
                // rather than a stored one.
                request.setShouldCache(false);
                _u6e7u6e5u6e1u6e2._ۢ۟ۥۧ(dataHolder, request);
                // The start button is disabled once the request has been handed to
                // `_u6e7u6e5u6e1u6e2._ۢ۟ۥۧ`.
                ApiCompatHelper.disable(ActionHelpers.getStartFab(fragment));
                break;
            }
            case 10: {
                LockFileFragment fragment = (LockFileFragment) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                ResultHelper.prepare();
                ArrayHelper.requireNonNull(fragment);
                try {
                    short[] table2 = getCipherTable();
                    int directoryActionKey = 0x1ab2da ^ decodeLength(_u6dfu6e1u6e0u6e5u6e1._ۣ۟ۤۧ۠());
                    String directoryAction = decodeDirectoryAction(table2,
                            0x1aba47 ^ decodeLength(_u6e0u6e6u6e8u6e3._ۣ۟۠۟۠()),
                            0x1ac904 ^ decodeLength(ViewUtils.seed()), directoryActionKey);
                    Intent intent = new Intent(directoryAction);
                    short[] table3 = getCipherTable();
                    int valueKey = 0x1aad60 ^ decodeLength(_u6e7u6e6u6e1u6e2._ۣۣ۟ۧۨ());
                    // The intent is passed with a second decoded value to
                    // `_u6dfu6e5u6e1u6e2u6e4._۠ۥۤ۟`, before any extra is added.
                    _u6dfu6e5u6e1u6e2u6e4._۠ۥۤ۟(intent,
                            decodeIntentValue(table3, 0xdc8d ^ decodeLength(_u6dfu6e0u6e0u6e2u6e5._۟ۦۣۥ()),
                            0x1ac178 ^ decodeLength(_u6e0u6e6u6e0u6e7._ۣۡ۟ۡ()), valueKey));
                    short[] table4 = getCipherTable();
                    int directoryUriKey = 0x1ab1eb ^ decodeLength(_u6e4u6e2u6e4u6df._ۣۣۧۨ());
                    Uri uri = UriParser.parse(decodeDirectoryUri(table4,
                            0x1abeec ^ decodeLength(_u6dfu6e6u6e1u6e6u6e4.ۥۧ۟ۨ()),
                            0x1aa7f5 ^ decodeLength(ListHolder.seed()), directoryUriKey));
                    // The decoded URI is attached as an extra only when ResultChecks.isAvailable()
                    // is true; otherwise the intent goes out without it.
                    if (ResultChecks.isAvailable()) {
                        short[] table5 = getCipherTable();
                        int extraKey = 0xdf2d ^ decodeLength(ActionHelpers.seed());
                        _u6dfu6e7u6e7u6e7u6e6.ۥۣ۟ۨ(intent,
                                decodeExtraName(table5, 0x1ac336 ^ decodeLength(PaddingHelper.seed()),
                                0x1ab667 ^ decodeLength(ApkButtons.seed()), extraKey), uri);
                    }
                    // Both read and write URI grants are OR'd into one flag value, so the chosen
                    // directory can be accessed either way.
                    ContentHelper.addFlags(intent,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    // Request code 9 is what the fragment's result handling must match to
                    // recognise this reply.
                    ActivityHelper.startActivityForResult(fragment, intent, 9);
                    // This toast is reached only if starting the activity did not throw; when no
                    // activity can take the intent, the catch shows its own message instead.
                    ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(FragmentContexts.requireContext(fragment),
                            R.string.choose_dir_text, Toast.LENGTH_SHORT));
                } catch (ActivityNotFoundException e) {
                    ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(FragmentContexts.requireContext(fragment),
                            R.string.intent_no_activity, Toast.LENGTH_SHORT));
                }
                break;
            }
            case 11: {
                SettingFragment fragment = (SettingFragment) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                SettingsSetup.prepare();
                ArrayHelper.requireNonNull(fragment);
                // Uses the linkAction and linkUri decoded before the switch; both are null if
                // their guards failed.
                Uri uri = UriParser.parse(linkUri);
                FragmentStarter.startActivity(fragment, new Intent(linkAction, uri));
                break;
            }
            case 12:
                // The refresh target is found through a cast to BindingHolder, so the owner for
                // case 12 must be one.
                HandlerHelper.refresh(_u6dfu6e6u6e5u6e2u6e0._ۣ۠ۢ۟((BindingHolder) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this)));
                break;
            case 13: {
                MainActivity activity = (MainActivity) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                _u6dfu6e5u6e8u6e1u6e8._ۧۥۣۦ();
                ArrayHelper.requireNonNull(activity);
                TextWatcherHelper.show(new UserDetailSheetDialog(activity));
                break;
            }
            case 14: {
                TaskAddActivity activity = (TaskAddActivity) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                _u6e3u6e7u6e1u6e6._ۣۧۡ۟();
                // Launches with mode 0; nothing else is prepared for this activity.
                TaskLauncher.launch(activity, 0);
                break;
            }
            case 15: {
                UpdateActivity activity = (UpdateActivity) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                ListSizeHelper.prepare();
                ArrayHelper.requireNonNull(activity);
                // The same link as case 11 is opened, and then the activity is finished so it does
                // not stay behind the opened screen.
                Uri uri = UriParser.parse(linkUri);
                _u6dfu6e1u6e3u6e5u6e2._۠ۤ۟ۤ(activity, new Intent(linkAction, uri));
                CompatUtils.finish(activity);
                break;
            }
            case 16: {
                WelcomeActivity activity = (WelcomeActivity) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                _u6e1u6e1u6e2u6e2._ۡۤۨۦ();
                ArrayHelper.requireNonNull(activity);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                WebView webView = new WebView(activity);
                // JavaScript is turned on for the WebView before any page is loaded into it.
                StringDecoder.setJavaScriptEnabled(FragmentHelpers.getSettings(webView), true);
                _u6e8u6e1u6e6u6e4._۟ۦۤ۟(webView, 0);
                // Only top and bottom padding are set, to 10 each; left and right are 0.
                CountHolder.setPadding(webView, 0, 10, 0, 10);
                short[] table2 = getCipherTable();
                int urlKey = 0x1ab8ba ^ decodeLength(ContentHelper.seed());
                PageLoader.loadUrl(webView,
                        decodePageUrl(table2, 0xdbd6 ^ decodeLength(SpanHelper.seed()),
                        0x1ab2e9 ^ decodeLength(WidgetCompatHelper.seed()), urlKey));
                // Called with 1 and null after loadUrl, before the WebView is placed in the
                // dialog.
                _u6e7u6e2u6e7u6e0._۟ۢۨ۟ۢ(webView, 1, null);
                builder.setView(webView);
                // Two buttons are wired with the privacy text and the refuse text, one bound to a
                // WelcomeDialogClickListener for the activity and the other to a
                // DialogDismissClickListener.
                _u6e2u6e1u6e6u6e4._۟ۡۡۧۥ(builder, R.string.apply_privacy_text, new WelcomeDialogClickListener(activity));
                _u6dfu6e6u6e5u6e2u6e0.ۦۨۥۣ(builder, R.string.refuse, new DialogDismissClickListener());
                // The dialog is built from the builder and shown; the window call below runs after
                // showing.
                TextWatcherHelper.show(_u6dfu6e1u6e3u6e5u6e2._ۣ۟ۡۡۨ(builder));
                MetricsHelper.setDecorFits(EventGate.getWindow(activity), false);
                break;
            }
            case 17:
                ApkButtons.handle((OnTip) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this));
                break;
            default: {
                // Toggles between hidden and visible password text, keeping the cursor position.
                PasswordToggle passwordToggle = (PasswordToggle) _u6e0u6e6u6e2u6e1.ۦۦۧۥ(this);
                // Nothing happens when no EditText is available, and the toggle helper is not
                // called then either.
                EditText editText = _u6e1u6e0u6e6u6e8._ۨۢۨ۟(passwordToggle);
                if (editText != null) {
                    // The start is read before the transformation changes so it can be put back
                    // afterwards.
                    int selectionStart = FileUtils.getSelectionStart(editText);
                    EditText currentText = _u6e1u6e0u6e6u6e8._ۨۢۨ۟(passwordToggle);
                    // Evaluates to trueValue only when the text is non-null and uses a
                    // PasswordTransformationMethod, i.e. currently masked; then the method is
                    // cleared to show plain text, and otherwise the masking method is applied. A
                    // masked field thus becomes visible on one click and masked again on the next.
                    if ((currentText == null
                            || !(_u6dfu6e2u6e2u6e1u6e0._ۣۣ۟ۤۡ(currentText) instanceof PasswordTransformationMethod)
                            ? 0 : trueValue) != 0) {
                        UriParser.setTransformationMethod(_u6e1u6e0u6e6u6e8._ۨۢۨ۟(passwordToggle), null);
                    } else {
                        UriParser.setTransformationMethod(_u6e1u6e0u6e6u6e8._ۨۢۨ۟(passwordToggle),
                                CommonUtils.getPasswordMethod());
                    }
                    // A negative start is skipped, so the selection is restored only when a valid
                    // position was read.
                    if (selectionStart >= 0) {
                        ListHolder.setSelection(_u6e1u6e0u6e6u6e8._ۨۢۨ۟(passwordToggle), selectionStart);
                    }
                    // Called once per toggle, after both the transformation and the selection have
                    // been updated.
                    _u6e1u6e4u6e6._ۤۦ۟ۨ(passwordToggle);
                }
                break;
            }
        }
    }
}
