/*
 * Dispatches one click to one of twelve numbered actions or a default branch. Each action works on
 * a different screen object: sheet dialogs, fragments, activities or a shortcut panel. The action
 * is picked by an integer that a helper returns for this listener. Strings needed at run time,
 * such as URI text, intent actions, file name suffixes and preference keys, are rebuilt on every
 * click from one shared short table through loadTable, toKey and the decode helpers. Every offset,
 * length and key is formed by XOR-ing a constant with a toKey result. Each branch returns as soon
 * as its work is done, so one click runs exactly one action.
 */
package app.click;

import access.ListAccess;
import access.PagerAccess;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.emoji2.text.BackgroundJobRunnable;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.media._u6dfu6e6u6df;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.misc.AppStringHelper;

import app.tasks.TaskHelper;

import app.view.FieldAccessHelper;

import counts.CountHolder;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.dialog.ExportMenu;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.dialog.TaskDetailSheetDialog;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.StorageSizeAnalysisActivity;
import com.meltalio.qingzhuo.views.WelcomeActivity;
import com.meltalio.qingzhuo.views.AppUtilsHelper;
import com.meltalio.qingzhuo.wxapi.WxLayoutUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import titles.DialogTitleHelper;

import values.ValueStore;

import search.SearchTracker;

import util.ResourceHelper;

import apphelpers.AppHelpers;

import flags.FlagHelper;

import config.ConfigLookupB;

import uris.UriFactory;

import sliders.SliderHelper;
import sliders.StreamFragmentLookup;

import app.util3.ContentHelper;

import chart.provider.LayoutHelper;

import arrays.ArrayUtils;

import lists.ListRemover;

import time.TimeUtils;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import lookup.DialogLookup;

import checks.NullChecks;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import prefs.PreferenceAccess;

import textfields.TextFieldHelper;

import kotlinx.coroutines.internal._u6e8u6e6;

import launch.ViewLauncher;

import handlers.HandlerHelper;

import gates.SizeGate;

import ui.UiHelper;

import fonts.FontHelper;
import fonts.DialogHost;

import shortcuts.ShortcutPanel;
import shortcuts.StringDecoder;

import contexts.ContextHelper;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.logging._u6e1u6e3u6e0u6e5;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import dismiss.DialogCloser;

import app.list.ClickHandler;
import app.list.CompatUtils;

import query.QueryHelper;

import app.util5.ObjectHelper;
import app.util5.AppHelper;

import appbar.WidgetCompatHelper;
import appbar.XorStringCompatHelper;

import builders.DialogBuilder;

import stringlists.StringListHelper;

import viewlookup.ViewLookup;

import app.helpers.ViewAccessors;
import app.helpers.StreamHelper;

import visibility.ViewVisibility;

import app.cleaner.CleanLauncher;

import listhelpers.ListHelper5;

import callbacks.ScanCallback;
import callbacks.DeleteCallback;

import textutils.TextUtils2;

import texthelpers.TextHelper;

import labels.LabelGate;
import labels.IntentStarter;

import app.scan.FileScanner;

import inflate.ViewInflater;

import constants.ConstantsHelper;

import app.ui3.TipSheetDialog;

import regex.RegexListHolder;

import state.FragmentState;
import state.StringCipher;

/**
 * Holds no state besides its two final fields, so one instance can stay attached to a view and
 * serve any number of clicks. The same class serves many screens by varying the type it is built
 * with.
 */
public final class ActionClickListener implements View.OnClickListener {

    // Encoded string table; the decode helpers below turn slices of it into strings.
    private static final short[] encodedTable = new short[]{1337, 1334, 1340, 1322, 1335, 1329, 1340, 1398, 1329, 1334, 1324, 1341, 1334,
            1324, 1398, 1337, 1339, 1324, 1329, 1335, 1334, 1398, 1294, 1297, 1309, 1295, 479, 451, 451, 455, 452, 397,
            408, 408, 448, 448, 448, 409, 467, 478, 453, 468, 475, 466, 470, 473, 466, 453, 409, 468, 472, 474, 408,
            464, 450, 478, 467, 466, 408, 487, 485, 510, 481, 502, 500, 494, 409, 479, 451, 474, 475, 713, 724, 724,
            719, 740, 730, 727, 727, 740, 715, 713, 734, 733, 734, 713, 734, 725, 728, 734, 3087, 3091, 3091, 3095,
            3092, 3165, 3144, 3144, 3088, 3088, 3088, 3145, 3075, 3086, 3093, 3076, 3083, 3074, 3078, 3081, 3074, 3093,
            3145, 3076, 3080, 3082, 3144, 3072, 3090, 3086, 3075, 3074, 3144, 3122, 3124, 3106, 3125, 3110, 3104, 3125,
            3106, 3106, 3114, 3106, 3113, 3123, 3145, 3087, 3091, 3082, 3083, 418, 393, 412, 398, 406, 467, 407, 398,
            402, 403, 887, 861, 859, 845, 858, 774, 834, 859, 839, 838, 2893, 2896, 2845, 2888, 2899, 2900, 2899, 2894,
            2889, 2908, 2897, 2897, 2845, 1924, 1941, 1943, 1951, 1941, 1939, 1937, 1998, 1806, 1793, 1803, 1821, 1792,
            1798, 1803, 1857, 1798, 1793, 1819, 1802, 1793, 1819, 1857, 1806, 1804, 1819, 1798, 1792, 1793, 1857, 1850,
            1825, 1830, 1825, 1852, 1851, 1838, 1827, 1827, 1840, 1855, 1838, 1836, 1828, 1838, 1832, 1834};

    // Selects which action onClick performs.
    public final int type;
    // The object the selected action works on.
    public final Object target;

    /**
     * Arguments come in (object, type) order, the reverse of the field order. Each case casts its
     * object to one fixed class, so the target must match the class that the chosen type expects,
     * or the click fails with a ClassCastException.
     */
    public ActionClickListener(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    /**
     * Casts the table argument to short[] and passes the slice at offset i, with the given size
     * and key, to one decode routine. This happens only while AppUtilsHelper.getLevel() is
     * positive; at zero or below it returns null, and the caller receives null instead of text.
     * The table argument must be a short[] or the cast throws.
     */
    public static String decodeA(Object table, int i, int size, int key) {
        if (AppUtilsHelper.getLevel() > 0) return StringCipher.decrypt((short[]) table, i, size, key);
        return null;
    }

    /**
     * Same contract as decodeA, but it decodes only while the gate value is strictly negative;
     * zero or above gives null.
     */
    public static String decodeB(Object table, int i, int size, int key) {
        if (_u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() < 0) return ObjectHelper.decryptObject((short[]) table, i, size, key);
        return null;
    }

    /**
     * Decodes only while FieldAccessHelper.getSize() is positive; zero or a negative size gives
     * null.
     */
    public static String decodeC(Object table, int i, int size, int key) {
        if (FieldAccessHelper.getSize() > 0) return _u6e7u6e6u6e2u6df.ۦۣۤۧ((short[]) table, i, size, key);
        return null;
    }

    /**
     * Decodes only while CountHolder.getState() is negative. It also produces intentAction at the
     * start of every click, so a non-negative state leaves that value null for cases 7 and 11.
     */
    public static String decodeD(Object table, int i, int size, int key) {
        if (CountHolder.getState() < 0) return ViewInflater.decryptView((short[]) table, i, size, key);
        return null;
    }

    /**
     * Decodes whenever the gate value is zero or more, the reverse of decodeB's strictly negative
     * condition.
     */
    public static String decodeE(Object table, int i, int size, int key) {
        if (_u6e2u6e0u6e8u6e7._ۣ۟ۦۦ() >= 0) return _u6dfu6e2u6e2u6e1u6e0._۠۠۠ۦ((short[]) table, i, size, key);
        return null;
    }

    /**
     * Decodes only while LabelGate.getCount() is positive. It supplies the preference key written
     * in case 8.
     */
    public static String decodeF(Object table, int i, int size, int key) {
        if (LabelGate.getCount() > 0) return TextUtils2.decryptText((short[]) table, i, size, key);
        return null;
    }

    /**
     * Decodes whenever LayoutHelper.getFlag() is zero or more. It supplies the first file name
     * suffix in case 4.
     */
    public static String decodeG(Object table, int i, int size, int key) {
        if (LayoutHelper.getFlag() >= 0) return ContentHelper.decryptContent((short[]) table, i, size, key);
        return null;
    }

    /**
     * Decodes only while the gate value is positive. It supplies the URI text in case 7.
     */
    public static String decodeH(Object table, int i, int size, int key) {
        if (_u6dfu6e1u6e4u6e0u6e3._ۢۦۢۤ() > 0) return _u6dfu6e1u6e3u6e5u6e2.ۦ۠ۢۧ((short[]) table, i, size, key);
        return null;
    }

    /**
     * Decodes only while the gate value is zero or less. It supplies the intent action for the URI
     * path of case 1.
     */
    public static String decodeI(Object table, int i, int size, int key) {
        if (_u6dfu6e1u6e7u6dfu6e4._ۣ۟ۢۦۦ() <= 0) return ViewAccessors.decrypt((short[]) table, i, size, key);
        return null;
    }

    /**
     * Returns a reference to the shared static array itself, not a copy, so a write through any
     * returned reference changes what every later decode reads. A negative gate value makes it
     * return null instead.
     */
    public static short[] loadTable() {
        if (_u6e2u6e2u6e2u6e2._ۣ۟۟ۧۡ() >= 0) return encodedTable;
        return null;
    }

    /**
     * Turns a seed object into the int that is XOR-ed into offsets, sizes and keys. When
     * ResourceHelper.getNum() is positive it returns 0, so the XOR leaves the constant unchanged;
     * for example, 0x1ACCD0 ^ 0 stays 0x1ACCD0.
     */
    public static int toKey(Object obj) {
        if (ResourceHelper.getNum() <= 0) return StringDecoder.decodeInt(obj);
        return 0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The branch is chosen by the value a helper returns for this listener, not by a direct
        // read of the type field.
        int currentActionType = _u6e8u6e6._ۣ۟ۡۨۢ(this);
        // The table, the key and intentAction are computed once per click before the switch, even
        // for branches that never read them. Only cases 7 and 11 use intentAction.
        short[] table = loadTable();
        // This key is used only for intentAction. If toKey returns 0 here, the key is exactly
        // 0x1ACCD0.
        int param4 = 0x1ACCD0 ^ toKey(u6e5u6e7u6e7u6e3._۟ۧۦۦ۠());
        String intentAction = decodeD(table, 0x1AC5E6 ^ toKey(ValueStore.seed()), 0x1AB652 ^ toKey(ArrayUtils.seed()), param4);
        // The type given at construction picks the action; the target is cast to the type that action expects.
        switch (currentActionType) {
            case 0 :
                // Case 0 passes the dialog, a state value read from that same dialog and a null
                // third argument to SizeGate.startDialog.
                AppDexSheetDialog appDexSheetDialog = (AppDexSheetDialog) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                SizeGate.startDialog(appDexSheetDialog, NullChecks.getState(appDexSheetDialog), null);
                return;
            case 1 :
                ExportMenu exportMenue = (ExportMenu) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                _u6e1u6e0u6e6u6e8._ۧ۠ۨ۠();
                NullChecks.reset(exportMenue);
                // The boolean check picks between two uses of the menu title. If it is true, the
                // title is appended to a decoded prefix and the text is handed on in a one-element
                // array. If it is false, the same kind of concatenation becomes a URI for an
                // intent.
                if (_u6e3u6e3u6e2u6e4._۟ۢۧۤ۟()) {
                    String[] values = new String[1];
                    short[] textTable = loadTable();
                    int textKey = 0x1AB9DC ^ toKey(PagerAccess.seed());
                    StringBuilder textBuilder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeE(textTable, 0x1ABEFE ^ toKey(_u6dfu6e6u6e1u6e6u6e4._۟ۦۥۡۥ()), 0x1ABDE4 ^ toKey(TimeUtils.seed()), textKey));
                    _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(textBuilder, DialogTitleHelper.getTitle(exportMenue));
                    values[0] = ConfigLookupB.toText(textBuilder);
                    CountHolder.consume(values);
                    // The callback is followed only when it is set, and it is then cast to
                    // FragmentActionRunnable, so any other MenuCallback implementation throws
                    // here. The sheet and the position read from it feed a helper call on the
                    // sheet's list.
                    ExportMenu.MenuCallback callback = _u6e7u6e5u6e1u6e2._ۣ۟ۢۧ۟(exportMenue);
                    if (callback != null) {
                        FragmentActionRunnable actionRunnable = (FragmentActionRunnable) callback;
                        AppChooseSheetDialog appChooseSheetDialog = (AppChooseSheetDialog) _u6dfu6e4u6e1u6e8u6e7.ۥۣۧۨ(actionRunnable);
                        int num2 = ViewLookup.getPosition(actionRunnable);
                        _u6dfu6e7u6e4u6e1u6df._۟ۢ۟ۥ(DialogLookup.getList(appChooseSheetDialog), num2);
                        return;
                    }
                    return;
                } else {
                    short[] uriTable = loadTable();
                    int uriKey = 0x1ABDD1 ^ toKey(AppStringHelper.seed());
                    // The URI text is the decoded prefix followed directly by the menu title. The
                    // title's exact characters therefore reach UriFactory.parse.
                    StringBuilder uriBuilder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeA(uriTable, 0x1AABEA ^ toKey(TextFieldHelper.seed()), 0xDC17 ^ toKey(_u6dfu6e6u6df.ۦ۠ۡ۠()), uriKey));
                    _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(uriBuilder, DialogTitleHelper.getTitle(exportMenue));
                    Uri newUri = UriFactory.parse(ConfigLookupB.toText(uriBuilder));
                    short[] actionTable = loadTable();
                    int actionKey = 0x1ABEAA ^ toKey(u6e6u6dfu6e2._ۧۢ۠());
                    String decodedAction = decodeI(actionTable, 0x1AA749 ^ toKey(_u6e8u6e2u6e1._۟ۦۦۧۤ()), 0x1AC8D7 ^ toKey(_u6dfu6e0u6e0u6e2u6e5._ۣۣ۟ۧۥ()), actionKey);
                    // The intent pairs the action decoded by decodeI with the URI built above. It
                    // is handed to a helper together with the context taken from the menu.
                    Intent intent = new Intent(decodedAction, newUri);
                    _u6dfu6e1u6e3u6e5u6e2._۠ۤ۟ۤ(TaskHelper.getContext(exportMenue), intent);
                    return;
                }

            case 2 :
                FileDetailSheetFragment fileDetailSheetFragment = (FileDetailSheetFragment) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                // Case 2 toggles the selection of every file in the sheet at once, using the list
                // that the helper derives from the fragment's files.
                List files = _u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(QueryHelper.getFragmentFiles(fileDetailSheetFragment));
                // A zero count skips the icon change and the toggle entirely. The check must come
                // first because index 0 is read on the next line.
                if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(files) != 0) {
                    // The first file's state sets the direction for the whole list. For example,
                    // if it is selected, the icon becomes the empty white circle and every file is
                    // set to unselected, including files that already were; if it is unselected,
                    // the icon becomes the check circle and all files become selected.
                    boolean firstSelected = _u6e1u6e3u6e0u6e5.ۥۡ۟ۢ((FileDataArray) ListAccess.get(files, 0));
                    if (firstSelected) {
                        TextHelper.setIcon(UiHelper.getView(fileDetailSheetFragment), R.drawable.ic_circle_white_24dp);
                    } else {
                        TextHelper.setIcon(UiHelper.getView(fileDetailSheetFragment), R.drawable.ic_baseline_check_circle_24);
                    }
                    Iterator iterator = StreamHelper.iterator(files);
                    while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                        FileDataArray fileData = (FileDataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
                        // Each item receives the inverse of the first item's original state, not
                        // the inverse of its own, so a mixed selection always ends up uniform.
                        fileData.selected = !firstSelected;
                    }
                    // The refresh runs once, after the loop has updated every item, rather than
                    // once per item. It is given the fragment's file list, read again.
                    TextHelper.refresh(QueryHelper.getFragmentFiles(fileDetailSheetFragment));
                    return;
                }
                return;
            case 3 :
                TextInputLayout textInputLayout = (TextInputLayout) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                _u6e0u6e5u6df._ۧۥۥ۟();
                // The clicked view is cast to Chip, so this case must only be attached to Chip
                // views. A value read from the chip is passed, together with a value derived from
                // the TextInputLayout, to a helper.
                _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(textInputLayout), _u6dfu6e4u6e3u6e2u6e5._ۣۡۧ۠((Chip) view));
                return;
            case 4 :
                TaskDetailSheetDialog taskDetailSheetDialog = (TaskDetailSheetDialog) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                ContextHelper.dismiss();
                NullChecks.reset(taskDetailSheetDialog);
                String basePath = _u6dfu6e6u6e3u6e2._ۨۧۨۧ();
                StringBuilder nameBuilder = new StringBuilder();
                // The file name is the task name followed by a suffix decoded with decodeG. It is
                // placed in the directory returned by the first helper call.
                String taskName = _u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ(StringDecryptor.getTask(taskDetailSheetDialog));
                short[] nameTable = loadTable();
                int nameKey = 0x1AAA61 ^ toKey(u6e5u6e3u6dfu6e8._۠ۡ۠ۧ());
                String fileName = _u6dfu6e4u6e2u6e6u6df._ۣ۟ۡۤۥ(nameBuilder, taskName,
                        decodeG(nameTable, 0x1AC5A2 ^ toKey(_u6e0u6e6u6e8u6e3._ۧ۠ۢ()), 0x1ABE74 ^ toKey(u6e6u6e6u6e2u6e6._ۢۥۣۣ()), nameKey));
                File file = new File(basePath, fileName);
                // Falls back to a second file name when the first one does not exist.
                if (!DialogBuilder.exists(file)) {
                    String fallbackPath = _u6dfu6e6u6e3u6e2._ۨۧۨۧ();
                    StringBuilder fallbackBuilder = new StringBuilder();
                    String fallbackTaskName = _u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ(StringDecryptor.getTask(taskDetailSheetDialog));
                    short[] fallbackTable = loadTable();
                    int fallbackKey = 0x1AAC17 ^ toKey(FontHelper.seed());
                    String fallbackName = _u6dfu6e4u6e2u6e6u6df._ۣ۟ۡۤۥ(fallbackBuilder, fallbackTaskName,
                            decodeC(fallbackTable, 0x1AAFF5 ^ toKey(ListRemover.seed()), 0x1AC526 ^ toKey(FlagHelper.seed()), fallbackKey));
                    // The fallback file gets no existence check of its own, so the scan below
                    // receives it whether or not it exists.
                    file = new File(fallbackPath, fallbackName);
                }
                // The scan is given the file before the dialog is dismissed. Dismissal happens
                // whichever of the two names was used.
                ViewHelper.scan(file);
                DialogCloser.dismissAll(taskDetailSheetDialog);
                return;
            case 5 :
                UpdateTasksSheetDialog updateTasksSheetDialog = (UpdateTasksSheetDialog) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                // The handler taken from the dialog is cleared before any new work is queued.
                DialogHost.clear(SearchTracker.getHandler(updateTasksSheetDialog));
                // The runnable is built with the dialog and 4. It is wrapped in a new Thread that
                // is passed to a helper, and the click then returns without waiting.
                BackgroundJobRunnable taskRunnable = new BackgroundJobRunnable(updateTasksSheetDialog, 4);
                _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(taskRunnable));

                return;
            case 6 :
                AppFrozenFragment appFrozenFragment = (AppFrozenFragment) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                // The choose sheet is created lazily on the first click and stored in the
                // fragment's chooseSheet field. Later clicks reuse that same instance.
                if (FragmentState.getChooseSheet(appFrozenFragment) == null) {
                    Context context = ConfigLookupB.getContext(appFrozenFragment);
                    appFrozenFragment.chooseSheet = new AppChooseSheetDialog(context);
                }
                ViewLauncher.show(FragmentState.getChooseSheet(appFrozenFragment));
                // A new ClickHandler with type 11 is attached to the sheet on every click, after
                // the sheet has been shown.
                _u6dfu6e6u6e6u6e2u6e4._ۣۤ۟ۡ(FragmentState.getChooseSheet(appFrozenFragment), new ClickHandler(appFrozenFragment, 11));
                return;
            case 7 :
                SettingFragment settingFragment = (SettingFragment) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                AppHelpers.prepare();
                NullChecks.reset(settingFragment);
                short[] settingTable = loadTable();
                int settingKey = 0x1ABF38 ^ toKey(PreferenceAccess.seed());
                // Case 7 pairs the intentAction decoded before the switch with a URI decoded by
                // decodeH, then starts the intent through the fragment.
                Uri uri = UriFactory.parse(decodeH(settingTable, 0x1AC985 ^ toKey(AppHelper.seed()), 0x1ABD95 ^ toKey(_u6dfu6e7u6e5u6e7u6e3._۟ۧ۟ۢۦ()), settingKey));
                Intent intent = new Intent(intentAction, uri);
                IntentStarter.start(settingFragment, intent);
                return;
            case 8 :
                TaskCleanFragment taskCleanFragment = (TaskCleanFragment) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                // Case 8 has three outcomes, chosen by helper checks on the fragment and its
                // lists: start a scan, report that there is nothing to delete, or start a delete.
                if (!_u6dfu6e6u6e6u6e2u6e4._۟ۡۡۥۦ(taskCleanFragment)) {
                    // The empty-state view is hidden before the list is checked.
                    ViewVisibility.setVisibility(StringListHelper.getEmptyView(taskCleanFragment), View.GONE);
                    // A non-empty list sets the preference under a decoded key to false. It then
                    // builds a FileScanner over the list with 12, the context and a ScanCallback
                    // bound to the fragment, marks the action button and sets a view visible.
                    if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(ContentHelper.getList(taskCleanFragment)) > 0) {
                        SharedPreferences preferences = PreferenceAccess.getPreferences(taskCleanFragment);
                        short[] prefTable = loadTable();
                        int prefKey = 0x1AAAA6 ^ toKey(_u6e0u6dfu6e8u6e2._۟ۧۢۥۤ());
                        _u6e7u6e2u6e7u6e0._۟۠ۤۨ۠(preferences, decodeF(prefTable, 0x1AB2C7 ^ toKey(SliderHelper.seed()), 0x1AAAD0 ^ toKey(ViewLookup.seed()), prefKey), false);
                        List taskList = ContentHelper.getList(taskCleanFragment);
                        Context context = ConfigLookupB.getContext(taskCleanFragment);
                        ScanCallback scanCallback = new ScanCallback(taskCleanFragment);
                        new FileScanner(taskList, 12, context, scanCallback);
                        ViewHelper.startScan(ViewAccessors.getActionButton(taskCleanFragment));
                        PagerAccess.setCurrent(u6e6u6e7u6e7u6e6._۟۟۠۠ۦ(taskCleanFragment), View.VISIBLE);
                    } else {
                        // An empty list shows a snackbar whose string resource id is the constant
                        // chain XOR-ed with two toKey results. When both results are 0, the id is
                        // just the constants XOR-ed together.
                        _u6dfu6dfu6e6u6e2u6e8._ۣۡۦۤ(ContextHelper.getSnack(view, RegexListHolder.getString(taskCleanFragment,
                                0x7f121f3c ^ 0x935 ^ 0x3c1 ^ 0x57c ^ toKey(WxLayoutUtils.seed()) ^ toKey(ObjectHelper.seed()))));
                    }
                } else if (_u6e7u6e4u6e6._ۤۡۨۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6e2u6e8u6e1u6e1._ۨۥۤۦ(taskCleanFragment)))) {
                    _u6dfu6dfu6e6u6e2u6e8._ۣۡۦۤ(_u6e3u6dfu6e8u6e6._ۢۢۡۤ(view, R.string.no_files_delete));
                } else {
                    Context context = ConfigLookupB.getContext(taskCleanFragment);
                    CleanLauncher cleanLauncher = new CleanLauncher(context);
                    // The DeleteCallback is attached to the launcher before the list is handed
                    // over to it.
                    cleanLauncher.listener = new DeleteCallback(taskCleanFragment);
                    _u6dfu6e5u6e1u6e2u6e4._۟ۥۤۦ۟(cleanLauncher, _u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6e2u6e8u6e1u6e1._ۨۥۤۦ(taskCleanFragment)));
                    // After the delete is handed off, the action button is marked, hidden and
                    // given the play-arrow icon, read using the fragment's context.
                    ViewHelper.startScan(ViewAccessors.getActionButton(taskCleanFragment));
                    StreamFragmentLookup.hide(ViewAccessors.getActionButton(taskCleanFragment));
                    ExtendedFloatingActionButton button = ViewAccessors.getActionButton(taskCleanFragment);
                    Context buttonContext = ConfigLookupB.getContext(taskCleanFragment);
                    _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                    ConstantsHelper.setIcon(button, WidgetCompatHelper.getDrawable(buttonContext, R.drawable.ic_play_arrow_white_24dp));
                }
                return;
            case 9 :
                TipSheetDialog tipSheetDialog = (TipSheetDialog) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                // Case 9 calls the tip listener only when one is set. The show call on the line
                // after it runs either way.
                TipSheetDialog.OnTipActionListener listener = _u6dfu6e6u6e4u6e1u6e3._۟ۡ۟ۡۧ(tipSheetDialog);
                if (listener != null) {
                    ListHelper5.onAction(listener);
                }
                HandlerHelper.show(_u6dfu6e6u6e5u6e2u6e0._ۣ۠ۢ۟(tipSheetDialog));
                return;
            case 10 :
                StorageSizeAnalysisActivity storageSizeAnalysisActivity = (StorageSizeAnalysisActivity) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                _u6e2u6e0u6e8u6e7._ۣ۟ۢۨ۟();
                // Case 10 closes the activity through CompatUtils.finish, after an unrelated
                // helper call.
                CompatUtils.finish(storageSizeAnalysisActivity);
                return;
            case 11 :
                WelcomeActivity welcomeActivity = (WelcomeActivity) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                _u6e1u6e1u6e2u6e2._ۡۤۨۦ();
                NullChecks.reset(welcomeActivity);
                short[] welcomeTable = loadTable();
                int welcomeKey = 0x1AC83F ^ toKey(u6e5u6e7u6e7u6e3._۟ۧۦۦ۠());
                // Case 11 reuses the intentAction decoded before the switch, with a URI decoded by
                // decodeB. It hands the intent and the activity to the same helper used on the URI
                // path of case 1.
                Uri welcomeUri = UriFactory.parse(decodeB(welcomeTable, 0x1ABABE ^ toKey(ViewInflater.seed()), 0x1ABD81 ^ toKey(_u6dfu6e1u6e7u6dfu6e4._ۡ۟ۡۤ()), welcomeKey));
                _u6dfu6e1u6e3u6e5u6e2._۠ۤ۟ۤ(welcomeActivity, new Intent(intentAction, welcomeUri));
                return;
            default :
                // Any type outside 0 to 11, including negative values, ends up here and expects a
                // ShortcutPanel.
                ShortcutPanel shortcutPanel = (ShortcutPanel) _u6dfu6e5u6e1u6e2u6e4._ۤۢۢۡ(this);
                EditText editText = TextFieldHelper.getText(shortcutPanel);
                // Without an EditText nothing happens. With one, its text is cleared if the
                // Editable is non-null, and the helper on the panel is called even when the
                // Editable was null.
                if (editText != null) {
                    Editable editable = _u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(editText);
                    if (editable != null) {
                        XorStringCompatHelper.clearEditable(editable);
                    }
                    _u6e1u6e4u6e6._ۤۦ۟ۨ(shortcutPanel);
                    return;
                }
                return;
        }
    }
}
