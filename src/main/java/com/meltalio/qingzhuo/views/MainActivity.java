/*
 * Runs the app's main screen: a navigation drawer of tools, a toolbar, and one fragment container
 * whose content changes as the user picks drawer entries. onCreate reads stored preferences, sends
 * users without the welcome flag to WelcomeActivity, checks persisted storage grants, sets up the
 * drawer, header and system bars, and shows a FastCleanFragment as the start page. navigateTo maps
 * each menu id to a tool fragment that is created once and kept in a field, or to a sheet dialog
 * or another activity. onNewIntent and onActivityResult write results back into preferences,
 * dialogs and the shared ExportViewModel. Preference keys, extra keys and several resource ids are
 * computed at run time through the static decode helpers and toKey.
 */
package com.meltalio.qingzhuo.views;

import accessors.IteratorAccess;
import accessors.MenuItemAccess;
import app.helpers.ViewAccessors;

import app.ui.ActionHelpers;
import app.ui.AppHelpers;

import activities.ActivityFinish;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.ToastHelper;
import app.menu.MenuHelper;
import androidx.appcompat.widget.DeferredTask;
import androidx.constraintlayout.helper.widget.HelperWidgetUtils;
import androidx.constraintlayout.motion.widget.MotionWidgetUtils;
import androidx.constraintlayout.widget.ConstraintCalls;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentTransactionHelper;
import androidx.lifecycle.ViewModelProvider;
import androidx.media.MediaHelper;
import androidx.preference.ActivityStarter;
import androidx.preference.internal.PreferenceHelper;
import androidx.preference.internal.PreferenceTokens;
import androidx.savedstate.SavedStateLookup;
import androidx.versionedparcelable.DialogClickHelper;
import androidx.viewpager.widget.PagerHelper;
import androidx.viewpager.widget.PagerPathHelper;

import animation.AnimatorHelper;

import apis.ContentViews;
import appbar.WidgetCompatHelper;

import app.compat.AppUtils;

import app.tasks.TaskHelper;

import app.view.CheckListenerHelper;

import arrays.ArrayUtils;

import bars.BarColors;

import builders.DialogBuilder;

import checks.NullChecks;

import cleaning.CoreCleanAccess;

import app.click.ByteStringDecoder;
import app.click.ClickDispatcher;
import app.click.ClickDispatcher2;
import app.ui2.CodecHelper;
import app.click.HexStringDecoder;

import codec.DecoderTableA;
import codec.DecoderTableB;

import collections.CollectionUtils;

import com.android.volley.toolbox.VolleyHelper;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.annotation.compiler.GlideAnnotationHelper;
import com.bumptech.glide.load.data.NotificationViewHelper;
import com.bumptech.glide.load.data.TextDecodeHelper;
import com.bumptech.glide.load.data.mediastore.MediaStoreFetcher;
import com.bumptech.glide.load.data.mediastore.MediaStoreHelper;
import com.bumptech.glide.load.engine.EngineHelper;
import com.bumptech.glide.load.model.ModelContext;
import com.bumptech.glide.load.resource.file.FileResourceHelper;
import com.bumptech.glide.provider.ProviderHelper;
import com.bumptech.glide.request.target.TargetConfigLookup;
import com.bumptech.glide.request.transition.TransitionHelper;
import com.bumptech.glide.signature.SignatureHelper;
import com.bumptech.glide.util.pool.LayoutUtils;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.FileSearchSheetDialog;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import com.meltalio.qingzhuo.dialog.SwapCleanSheetDialog;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCacheCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.fragments.AppFrozenFragment;
import com.meltalio.qingzhuo.fragments.AppStorageAnalysisFragment;
import com.meltalio.qingzhuo.fragments.BigFileCleanFragment;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.fragments.EatMemoryFragment;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.meltalio.qingzhuo.fragments.LockFileFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.ScheduleFragment;
import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.meltalio.qingzhuo.fragments.StorageAnalysisFragment;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;
import com.meltalio.qingzhuo.receiver.OptionsBundles;
import com.meltalio.qingzhuo.util.DecodeGate;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.meltalio.qingzhuo.wxapi.WxState;
import com.github.mikephil.charting.charts.ChartStringHelper;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.behavior.FragmentAccessor;
import com.google.android.material.behavior.FragmentLookup;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.card.CardHelper;
import com.google.android.material.checkbox.StreamAndClipUtils;
import com.google.android.material.checkbox.StringDecodeUtils;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealHelper;
import com.google.android.material.circularreveal.coordinatorlayout.RevealState;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.datepicker.TextInputHelper;
import com.google.android.material.internal.MaterialInternalHelper;
import com.google.android.material.materialswitch.SwitchHelper;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.theme.LayoutAccessHelper;
import com.google.android.material.timepicker.TimePickerHelper;
import com.google.gson.GsonHelper;
import com.google.gson.stream.JsonReaderHelper;
import com.tencent.connect.avatar.StringHelper;
import com.tencent.mm.opensdk.constants.WxConstants;
import com.tencent.mm.opensdk.diffdev.DiffDevHelper;
import com.tencent.mm.opensdk.modelbase.WxBaseHelper;
import com.tencent.mm.opensdk.modelmsg.WxMsgHelper;
import com.tencent.open.core.OpenHelper;

import compat.BaseActivity;
import compat.StringFormatter;

import config.BuilderText;

import app.util3.ContentHelper;

import decoding.ObjectKeys;

import dialogs.DialogShow;

import rectbounds.DispatchHelper;

import downloads.DownloadTaskHelper;

import app.util4.FragmentHelpers;

import editors.EditorCalls;

import app.scan.FileUtils;

import flags.FlagGate;
import flags.MainFragments;

import gates.LabelGate;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

import handlers.HandlerHelper;

import app.ui4.DelayedUpdateTask;
import app.ui4.DrawerToggleListener;
import home.FastCleanListener;
import app.ui4.GestureTouchListener;
import app.ui4.MainActivityMessageHandler;
import app.ui4.MemoryGestureListener;
import app.ui4.NavigationItemListener;
import home.PermissionDialogCallback;

import hosts.DialogHost;
import hosts.TextLengths;

import icons.ChartHelper;

import images.ImageRequests;

import inflaters.ViewInflater;

import app.cleanup.SettingInsetsListener;

import interfaces.TaskLists;

import j$.time.chrono.ChronoCalls;
import j$.time.temporal.TemporalHelper;
import j$.time.zone.ZoneHelper;
import j$.util.concurrent.ConcurrentHelper;
import j$.util.stream.StreamHelper;
import j$.util.stream.StreamHelperB;

import java.util.Iterator;

import kotlinx.coroutines.internal.CoroutineDispatch;
import kotlinx.coroutines.internal.KotlinxHelper;

import layout.LayoutTokens;

import layouts.LayoutDecoder;
import layouts.LayoutState;

import app.helpers3.ListHelper;
import lists.StorageAccess;

import livedata.ModelAccess;

import lookup.DialogLookup;

import lookups.ViewLookup;

import menuitems.NavigationMenus;

import menus.InflaterAccess;

import messages.MessageHelper;

import models.ProviderCalls;

import navigation.NavigationCalls;

import app.util5.AppHelper;
import app.util5.ObjectHelper;

import okhttp3.internal.connection.OkConnectionHelper;
import okhttp3.internal.platform.OkPlatformHelper;
import okhttp3.internal.tls.MessageFormatter;
import okhttp3.logging.LabelStringHolder;

import pages.FragmentHelper;

import platform.PlatformCalls;

import prefs.PrefReads;

import app.attrs.QueueHelper;

import regex.RegexListHolder;

import requests.RequestHolder;

import resolvers.ActivityAccess;

import resources.DocumentIds;

import rikka.preference.simplemenu.ViewFinder;

import roots.ViewCalls;

import search.ConfigLookup;
import search.SearchTracker;

import settings.SettingsAccess;

import startup.StartupHelper;

import taskdata.TaskListSupplier;

import text.RecyclerViewProvider;
import text.ToolbarTitles;

import app.util6.TextDecoder;

import time.TimeUtils;

import tips.TipCompat;
import app.ui3.TipSheetDialog;
import tips.TipTokens;
import app.ui3.WidgetCompatUtils;

import values.ValueLookup;

import app.applist.ExportViewModel;

import views.ViewHelperA;
import views.ViewHelperB;
import views.ViewUtils;

import motion.timecycle.ViewVisibility;

import windows.WindowCalls;

public class MainActivity extends BaseActivity {
    /**
     * Blank final assigned 0 in the static initializer, so it is not a compile-time constant.
     * defaultFlag and state below can read it only because they are declared after that block.
     */
    public static final int DEFAULT_MODE;
    /**
     * Source table for every decode helper in this class. It is reachable only through
     * getEncodedTable, which returns it only while IteratorAccess.state() is negative.
     */
    private static final short[] encodedTable;
    /**
     * Each tool fragment lives in its own field and is created by navigateTo only when its
     * accessor reports null. Later visits to the same drawer entry reuse that instance, so any
     * state it holds survives switching between tools.
     */
    public ApkCleanFragment apkCleanFragment;
    public StorageAnalysisFragment storageAnalysisFragment;
    public DuplicateCleanFragment duplicateCleanFragment;
    public RootDirectoryCleanFragment rootDirectoryCleanFragment;
    public FileObserveFragment fileObserveFragment;
    public ChaosFilesFragment chaosFilesFragment;
    public ExceptRulesFragment exceptRulesFragment;
    public AppFrozenFragment appFrozenFragment;
    public EatMemoryFragment eatMemoryFragment;
    public BigFileCleanFragment bigFileCleanFragment;
    public DeepCleanFragment deepCleanFragment;
    public LockFileFragment lockFileFragment;
    public AppStorageAnalysisFragment appStorageAnalysisFragment;
    public ScheduleFragment scheduleFragment;
    public FileDeliverFragment fileDeliverFragment;
    public AppCompileFragment appCompileFragment;
    public AppCacheCleanFragment appCacheCleanFragment;
    /**
     * Found by a run-time resource id in onCreate; the other methods reach the toolbar through
     * SwitchHelper.getToolbar rather than reading this field directly.
     */
    public MaterialToolbar toolbar;
    /**
     * Read from the default preferences in onCreate, with false when the key is missing. False
     * starts WelcomeActivity and requests finish.
     */
    public boolean welcomeShown;
    /**
     * Stays null when the content layout has no DrawerLayout. onConfigurationChanged and
     * onPostCreate check for null before forwarding to it.
     */
    public DrawerToggleListener drawerToggle;
    public DrawerLayout drawerLayout;
    /**
     * Named preferences file opened in onCreate; its name comes from decodePrefsName.
     */
    public SharedPreferences preferences;
    /**
     * Loaded in onCreate from the named preferences, with TargetConfigLookup.defaultValue() as the
     * fallback when the key is absent.
     */
    public String storedString;
    /**
     * Loaded in onCreate from the default preferences, with 0 as the fallback.
     */
    public long storedLong;
    public ExportViewModel viewModel;
    public NavigationView navigationView;
    public CoordinatorLayout coordinatorLayout;
    public String[] names;
    /**
     * Set by showFragment on every replace. It is true only when the fragment just shown is a
     * FastCleanFragment.
     */
    public boolean isFastCleanShown;
    public FastCleanFragment fastCleanFragment;
    public TaskManageFragment taskManageFragment;
    public UninstalledCleanFragment uninstalledCleanFragment;
    public SettingFragment settingFragment;
    public TaskCleanFragment taskCleanFragment;
    public AppCleanFragment appCleanFragment;
    public EmptyDirectoryCleanFragment emptyDirectoryCleanFragment;
    public AppCoreCleanFragment appCoreCleanFragment;
    /**
     * Starts at 28 and is overwritten in onCreate from the default preferences. 28 is also the
     * fallback there, so a missing key leaves the value unchanged.
     */
    public int storedInt = 28;
    public boolean checkUpdate = true;
    /**
     * Built when the activity object is constructed. The Handler(Callback) constructor binds it to
     * the constructing thread's looper, and MainActivityMessageHandler, which is given this
     * activity, processes its messages.
     */
    public Handler handler = new Handler(new MainActivityMessageHandler(this));

    static {
        // Runs once when the class loads. The table is assigned first because the library-name
        // lookup at the end of the block reads it through getEncodedTable.
        DEFAULT_MODE = 0;
        encodedTable = new short[]{2883, 2892, 2905, 2884, 2907, 2888, 2816, 2881, 2884, 2895, 2819, 2894, 1616, 1550,
                1558, 1553, 1560, 1541, 1559, 1546, 1552, 3033, 3036, 3017, 3036, 1178, 1180, 1162, 1181, 1200, 1183,
                1159, 1152, 1179, 1152, 2925, 2912, 2912, 2931, 2943, 2917, 2934, 2921, 527, 538, 520, 528, 536, 532,
                543, 542, 873, 870, 893, 892, 891, 953, 955, 934, 3038, 3032, 3022, 3033, 3060, 3010, 3023, 1807, 1801,
                1823, 1800, 1797, 1811, 1822, 3300, 3273, 3265, 3278, 3272, 3295, 3298, 3311, 2030, 2047, 2024, 2028,
                2041, 2024, 2002, 2025, 2028, 2041, 2024, 579, 582, 594, 599, 578, 595, 617, 578, 607, 603, 595, 916,
                899, 917, 915, 906, 914, 933, 905, 898, 899, 1311, 1284, 1293, 1310, 1289, 1288, 1331, 1306, 1285, 1289,
                1307, 1130, 1135, 1146, 1135, 2137, 2126, 2138, 2142, 2126, 2136, 2143, 2152, 2116, 2127, 2126};
        // getEncodedTable returns null unless IteratorAccess.state() is negative. In that case the
        // decode helper below receives the null table.
        short[] table = getEncodedTable();
        // The offset, count and key are each a constant XORed with a toKey result. When toKey
        // returns 0, each one reduces to its bare constant: this key, for example, becomes
        // 0x1aa58e.
        int key = 0x1aa58e ^ toKey(BottomSheetHelper.token());
        // The decoded name goes to ViewInflater.loadLibrary. decodeLibraryName yields null when
        // ProviderHelper.state() is negative, and that null is passed on unchanged.
        ViewInflater.loadLibrary(decodeLibraryName(table, 0x1aafa1 ^ toKey(StartupHelper.token()),
                0xdbec ^ toKey(ContentHelper.token()), key));
    }

    /**
     * Both fields are initialised after the static block has assigned DEFAULT_MODE, so they hold
     * 0. Moving them above that block would read the blank final before it is assigned, which Java
     * rejects.
     */
    public static final int defaultFlag = DEFAULT_MODE;
    public static final int state = DEFAULT_MODE;

    /** Hides the drawer entries whose titles are switched off in the menu preferences. */
    public static void hideDisabledMenuItems(MainActivity activity) {
        // Fails at once on a null activity, before any menu or preference work.
        NullChecks.requireNonNull(activity);
        // Below API 26 the method returns without hiding anything.
        if (GlideAnnotationHelper.sdkInt() >= Build.VERSION_CODES.O) {
            // A throwaway PopupMenu supplies an empty Menu. drawer_menu is inflated into it only
            // to read titles and ids, so the visible drawer is not touched until the matching item
            // is hidden.
            Menu menu = FragmentTransactionHelper.getMenu(new PopupMenu(activity, null));
            OkConnectionHelper.inflate(InflaterAccess.getMenuInflater(activity), R.menu.drawer_menu, menu);
            // Visits indices 1 through size minus 4, skipping the first entry and the last three.
            // Size is re-read on each pass. With 10 items, i runs from 1 to 6; with 4 or fewer
            // items the body never runs.
            for (int i = 1; i < MediaHelper.size(menu) - 3; i++) {
                MenuItem item = TemporalHelper.getItem(menu, i);
                // Reads a boolean from the preferences file named by
                // ConstraintCalls.getPreferencesName(), keyed by the item's title text. A missing
                // key reads as false and leaves the entry visible; a stored true hides it.
                // Renaming a title therefore drops its stored setting.
                if (MediaStoreFetcher.getBoolean(FragmentTransactionHelper.getSharedPreferences(activity,
                        ConstraintCalls.getPreferencesName(), Context.MODE_PRIVATE),
                        RecyclerViewProvider.asString(MenuItemAccess.getTitle(item)), false)) {
                    // Matches by item id, so the inflated copy and the live navigation menu must
                    // use the same ids for the right entry to be hidden.
                    ViewFinder.setVisible(MotionWidgetUtils.findItem(
                            NavigationMenus.getMenu(StreamHelper.getNavigationView(activity)),
                            DataUtils.getItemId(item)), false);
                }
            }
        }
    }

    /**
     * Every decode helper follows one pattern. If its gate's state() passes, the table is cast to
     * short[] and handed to that helper's decoder with offset, count and key; otherwise it returns
     * null. Callers do not check for null and pass the result on as a key or name. Here the gate
     * is ConfigLookup.state() being zero or more.
     */
    public static String decodeWelcomeKey(Object table, int offset, int count, int key) {
        return ConfigLookup.state() >= 0 ? ViewUtils.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Passes when LabelGate.state() is zero or more, the same gate as decodeActionExtraKey. Its
     * result is the intent extra key for the first value copied in onNewIntent.
     */
    public static String decodeFirstExtraKey(Object table, int offset, int count, int key) {
        return LabelGate.state() >= 0 ? QueueHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Strictly positive GlideAnnotationHelper.state() is required; otherwise onCreate reads
     * storedString under a null key.
     */
    public static String decodeStringPrefKey(Object table, int offset, int count, int key) {
        return GlideAnnotationHelper.state() > 0 ? ListHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Opposite sense to most gates: MessageFormatter.state() must be zero or negative. The result
     * names the preferences file opened in onCreate and kept in the preferences field.
     */
    public static String decodePrefsName(Object table, int offset, int count, int key) {
        return MessageFormatter.state() <= 0 ? FragmentLookup.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Gives the extra key under which navigateTo always puts mode 0 on the storage size analysis
     * intent; the gate is DecodeGate.state() being positive.
     */
    public static String decodeModeExtraKey(Object table, int offset, int count, int key) {
        return DecodeGate.state() > 0 ? LayoutDecoder.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Used only on the failure path of request 9 in onActivityResult, where its result is appended
     * to the external storage path. It decodes only while ViewHelperB.state() is negative.
     */
    public static String decodeErrorSuffix(Object table, int offset, int count, int key) {
        return ViewHelperB.state() < 0 ? ChartStringHelper.decode((short[]) table, offset, count, key)
                : null;
    }

    /**
     * Key for storedInt in onCreate; CircularRevealHelper.state() must be negative for it to
     * decode.
     */
    public static String decodeIntPrefKey(Object table, int offset, int count, int key) {
        return CircularRevealHelper.state() < 0 ? PagerPathHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * In onNewIntent the same decoded string serves as both the intent extra key and the
     * preference key for the second value.
     */
    public static String decodeSecondExtraKey(Object table, int offset, int count, int key) {
        return SettingsAccess.state() > 0 ? CodecHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Key under which onNewIntent stores the current time; FileUtils.state() must be zero or
     * negative.
     */
    public static String decodeTimePrefKey(Object table, int offset, int count, int key) {
        return FileUtils.state() <= 0 ? DecoderTableA.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Preference key for the first value in onNewIntent. It differs from the extra key that value
     * is read from, which comes from decodeFirstExtraKey.
     */
    public static String decodeFirstPrefKey(Object table, int offset, int count, int key) {
        return AnimatorHelper.state() > 0 ? ActivityStarter.decode((short[]) table, offset, count, key) : null;
    }

    /** Opaque key used to derive string offsets and resource ids at runtime. */
    public static int toKey(Object value) {
        // Returns 0 whenever TaskLists.state() is zero or negative. In that case every derived
        // offset, count, key and resource id in this class is just the XOR of its literal
        // constants.
        return TaskLists.state() > 0 ? ObjectKeys.keyOf(value) : 0;
    }

    public static String decodeActionExtraKey(Object table, int offset, int count, int key) {
        // Extra key of the int that onNewIntent compares with 12 to refresh task data.
        return LabelGate.state() >= 0 ? StringHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeLongPrefKey(Object table, int offset, int count, int key) {
        // Key for storedLong in onCreate, read from the default preferences; uses the same
        // negative ViewHelperB gate as decodeErrorSuffix.
        return ViewHelperB.state() < 0 ? BottomSheetHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeTransitionName(Object table, int offset, int count, int key) {
        // Shared-element transition name for the toolbar when navigateTo opens ProActivity.
        return UiState.state() > 0 ? TimeUtils.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeThirdExtraKey(Object table, int offset, int count, int key) {
        // Used like decodeSecondExtraKey: the third value in onNewIntent is read and stored under
        // this one decoded string.
        return WxState.state() <= 0 ? SignatureHelper.decode((short[]) table, offset, count, key)
                : null;
    }

    public static short[] getEncodedTable() {
        // Only a negative IteratorAccess.state() exposes the table. Any other state gives callers
        // null, which they pass on to a decode helper as its table argument.
        return IteratorAccess.state() < 0 ? encodedTable : null;
    }

    public static String decodeStorageExtraKey(Object table, int offset, int count, int key) {
        // Key of the byte-array extra that navigateTo adds to the storage size analysis intent.
        // Shares the WxState gate with decodeThirdExtraKey.
        return WxState.state() <= 0 ? ViewAccessors.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeLibraryName(Object table, int offset, int count, int key) {
        // Called only from the static initializer; its result names the library loaded at class
        // load.
        return ProviderHelper.state() >= 0 ? TipCompat.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeVerifyExtraKey(Object table, int offset, int count, int key) {
        // Key of the byte-array extra that onNewIntent compares with the two bytes 85 and 35.
        return KotlinxHelper.state() < 0 ? ZoneHelper.decode((short[]) table, offset, count, key) : null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called before any branch so the base class still sees every result, including ones this
        // method ignores.
        super.onActivityResult(requestCode, resultCode, data);
        // Request 9 returns a document tree URI. A resultCode of 0 (RESULT_CANCELED), a null
        // intent or a missing URI ends the method without showing anything.
        if (requestCode == 9) {
            if (data == null || MotionWidgetUtils.getData(data) == null || resultCode == 0) {
                return;
            }
            try {
                Uri uri = MotionWidgetUtils.getData(data);
                // The tree URI is turned into a document URI for the root of that tree, using its
                // tree document id, and then resolved to a file-system path that the lock dialog
                // opens on.
                String path = CircularRevealHelper.getPath(this,
                        HelperWidgetUtils.buildDocumentUri(uri, DocumentIds.getTreeDocumentId(uri)));
                DialogShow.show(new LockDirectoryBottomDialog(this, path));
            } catch (Exception e) {
                // If resolving throws, the dialog still opens, on a fallback path made of the
                // external storage directory plus a decoded suffix. A short toast using
                // intent_uri_null_toast follows.
                StringBuilder builder = new StringBuilder();
                StringHelper.append(builder,
                        PagerPathHelper.pathOf(StorageAccess.getExternalStorageDirectory()));
                short[] table = getEncodedTable();
                int key = 0x1aa95b ^ toKey(RevealState.token());
                StringHelper.append(builder,
                        decodeErrorSuffix(table, 0x1aaeee ^ toKey(ContentHelper.marker()),
                        0x1aba76 ^ toKey(TargetConfigLookup.token()), key));
                String path = BuilderText.textOf(builder);
                DialogShow.show(new LockDirectoryBottomDialog(this, path));
                ActionHelpers.show(ToastHelper.makeText(this,
                        R.string.intent_uri_null_toast, Toast.LENGTH_SHORT));
            }
        }
        // Request 11 is the storage grant flow. Both request codes are checked one after the
        // other, but a single result can match only one.
        if (requestCode == 11) {
            if (data != null && MotionWidgetUtils.getData(data) != null) {
                Uri uri = MotionWidgetUtils.getData(data);
                // Flag 3 is Intent.FLAG_GRANT_READ_URI_PERMISSION (1) plus
                // FLAG_GRANT_WRITE_URI_PERMISSION (2), so both read and write access to the URI
                // persist across restarts.
                PlatformCalls.takePersistableUriPermission(ActivityAccess.getContentResolver(this), uri, 3);
            } else if (GlideAnnotationHelper.sdkInt() >= Build.VERSION_CODES.R) {
                Iterator iterator = IteratorAccess.iterator(
                        ContentViews.getPersistedUriPermissions(ActivityAccess.getContentResolver(this)));
                do {
                    if (!StreamHelperB.hasNext(iterator)) {
                        TipSheetDialog.Params params = new TipSheetDialog.Params();
                        // Message, title and confirm text come from resource ids built by XOR with
                        // toKey results, so the ids change whenever the token keys do. Unlike the
                        // onCreate version, this sheet sets no onConfirm callback.
                        params.message = ViewUtils.getString(this,
                                0x7f08d1a2 ^ 0x1887 ^ toKey(LayoutState.token()));
                        params.title = ViewUtils.getString(this,
                                0x7f12d4ea ^ 0x1171 ^ 0x1995 ^ toKey(TimePickerHelper.token()));
                        params.confirmText = ViewUtils.getString(this,
                                0x7f126911 ^ 0x12ee ^ toKey(MenuHelper.token())
                                ^ toKey(UiState.token()));
                        LayoutUtils.show(new TipSheetDialog(this, this, params));
                        return;
                    }
                } while (!CircularRevealHelper.isUsable((UriPermission) DrawableHelper.next(iterator)));
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // The drawer is looked up fresh on each press and may be null on layouts without one.
        DrawerLayout layout = OkConnectionHelper.getDrawerLayout(this);
        // Gravity 3 is Gravity.LEFT. An open start-side drawer takes the back press and is closed;
        // nothing else happens.
        if (layout != null && MediaStoreFetcher.isDrawerOpen(layout, 3)) {
            PreferenceHelper.closeDrawers(OkConnectionHelper.getDrawerLayout(this), false);
            return;
        }
        // With fragment back-stack entries present, the default handling pops them. showFragment
        // itself adds none.
        if (FragmentHelpers.getBackStackEntryCount(CoroutineDispatch.getSupportFragmentManager(this)) != 0) {
            super.onBackPressed();
            return;
        }
        // At the root either an exit dialog is shown or, when AppUtils.shouldShowExit says no, the
        // FastCleanFragment start page is shown again. The task_clean drawer item is then passed
        // through setChecked with true and then with false.
        if (AppUtils.shouldShowExit(this)) {
            DialogLookup.showExitDialog(this);
        } else {
            DialogShow.showFragment(this, ActivityAccess.getFastCleanFragment(this));
            DownloadTaskHelper.setChecked(DownloadTaskHelper.setChecked(MotionWidgetUtils.findItem(
                    NavigationMenus.getMenu(StreamHelper.getNavigationView(this)),
                    R.id.task_clean), true), false);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The toggle exists only when onCreate found a drawer layout, so drawerless layouts skip
        // the forward.
        DrawerToggleListener toggle = FragmentHelpers.getDrawerToggle(this);
        if (toggle != null) {
            toggle.onConfigurationChanged(configuration);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Turns off decor fitting so content draws behind the system bars. The insets listener set
        // on the root layout further down is paired with this.
        TimePickerHelper.setDecorFitsSystemWindows(LayoutAccessHelper.getWindow(this), false);
        // A base layout is set first. On tablets, per R.bool.isTablet, a second layout replaces
        // it, and every findViewById below runs against whichever layout was set last.
        ContentViews.setContentView(this,
                0x7f0c62c7 ^ 0x10e8 ^ 0xa00 ^ 0x16e3 ^ toKey(DatePickerHelper.token())
                ^ toKey(BottomSheetHelper.marker()));
        if (EngineHelper.getBoolean(MediaStoreHelper.getResources(this), R.bool.isTablet)) {
            ContentViews.setContentView(this,
                    0x7f16ca03 ^ 0x1cee ^ 0x1777 ^ toKey(PreferenceHelper.token()));
        }
        short[] table = getEncodedTable();
        int key = 0x1ab97f ^ toKey(ConfigLookup.token());
        // The named preferences file is stored in the preferences field and read at once for
        // storedString.
        SharedPreferences settings = preferences = FragmentTransactionHelper.getSharedPreferences(this,
                decodePrefsName(table, 0x1aa710 ^ toKey(LayoutTokens.token()),
                0x1aab38 ^ toKey(ViewHelperA.token()), key), Context.MODE_PRIVATE);
        short[] table1 = getEncodedTable();
        int key1 = 0x1ab78d ^ toKey(AppHelpers.token());
        storedString = OkPlatformHelper.getString(settings,
                decodeStringPrefKey(table1, 0x1ab67b ^ toKey(StorageAccess.token()),
                0x1ab288 ^ toKey(TipTokens.token()), key1), TargetConfigLookup.defaultValue());
        // storedLong and storedInt come from the default preferences rather than the named file,
        // with fallbacks 0 and 28.
        SharedPreferences defaults = EngineHelper.getDefaultSharedPreferences(this);
        short[] table2 = getEncodedTable();
        int key2 = 0x1aca61 ^ toKey(FragmentAccessor.token());
        storedLong = PrefReads.getLong(defaults,
                decodeLongPrefKey(table2, 0x1ac566 ^ toKey(TextInputHelper.token()),
                0xdc0e ^ toKey(TipTokens.marker()), key2), 0L);
        SharedPreferences defaults1 = EngineHelper.getDefaultSharedPreferences(this);
        short[] table3 = getEncodedTable();
        int key3 = 0x1acbd8 ^ toKey(StartupHelper.marker());
        storedInt = ButtonHelper.getInt(defaults1,
                decodeIntPrefKey(table3, 0x1ac96e ^ toKey(PreferenceTokens.token()),
                0x1aa7f2 ^ toKey(TextDecodeHelper.token()), key3), 28);
        // The ExportViewModel is obtained through a ViewModelProvider scoped to this activity, so
        // it survives configuration changes.
        viewModel = (ExportViewModel) ProviderCalls.get(new ViewModelProvider(this), ExportViewModel.class);
        SharedPreferences defaults2 = EngineHelper.getDefaultSharedPreferences(this);
        short[] table4 = getEncodedTable();
        int key4 = 0xd8e6 ^ toKey(ModelContext.token());
        // A missing welcome flag reads as false. WelcomeActivity is started and finish is
        // requested, but onCreate keeps going, so the toolbar, drawer and fragment setup below
        // still runs on the finishing activity.
        if (!(welcomeShown = MediaStoreFetcher.getBoolean(defaults2,
                decodeWelcomeKey(table4, 0x1ab654 ^ toKey(PagerPathHelper.token()),
                0x1ac1a1 ^ toKey(AppHelpers.marker()), key4), false))) {
            ActivityStarter.startActivity(this, new Intent(this, WelcomeActivity.class));
            ActivityFinish.finish(this);
        } else {
            // Same persisted-grant scan as request 11 in onActivityResult. Here confirming the
            // sheet runs PermissionDialogCallback with code 0, and break leaves only the loop so
            // onCreate continues.
            if (GlideAnnotationHelper.sdkInt() >= Build.VERSION_CODES.R) {
                Iterator iterator = IteratorAccess.iterator(
                        ContentViews.getPersistedUriPermissions(ActivityAccess.getContentResolver(this)));
                do {
                    if (!StreamHelperB.hasNext(iterator)) {
                        TipSheetDialog.Params params = new TipSheetDialog.Params();
                        params.message = ViewUtils.getString(this,
                                0x7f08b4f4 ^ 0x1e35 ^ toKey(MediaStoreFetcher.token()));
                        params.title = ViewUtils.getString(this,
                                0x7f08a897 ^ 0x239d ^ 0x201c ^ toKey(HandlerHelper.token()));
                        params.confirmText = ViewUtils.getString(this,
                                0x7f122e48 ^ 0x20ed ^ 0x123e ^ toKey(HelperWidgetUtils.token())
                                ^ toKey(RegexListHolder.token()));
                        params.onConfirm = new PermissionDialogCallback(this, 0);
                        LayoutUtils.show(new TipSheetDialog(this, this, params));
                        break;
                    }
                } while (!CircularRevealHelper.isUsable((UriPermission) DrawableHelper.next(iterator)));
            }
            // Both threads start only for users who have already seen the welcome screen:
            // DelayedUpdateTask with code 0 and DeferredTask with code 11. Neither is joined.
            ConstraintCalls.start(new Thread(new DelayedUpdateTask(this, 0)));
            ConstraintCalls.start(new Thread(new DeferredTask(this, 11)));
        }
        // Toolbar and coordinator layout come from run-time resource ids and are kept in fields
        // for later use.
        toolbar = (MaterialToolbar) TextDecodeHelper.findViewById(this,
                0x7f1303fb ^ 0x14b7 ^ toKey(LabelStringHolder.token())
                ^ toKey(LayoutState.marker()));
        coordinatorLayout = (CoordinatorLayout) TextDecodeHelper.findViewById(this,
                0x7f139f8d ^ 0xde8 ^ 0x41f ^ 0x215c ^ toKey(ImageRequests.token()));
        MaterialToolbar bar = SwitchHelper.getToolbar(this);
        // The toolbar becomes the support action bar through the activity's delegate. This must
        // happen before the action bar is fetched and configured below.
        NotificationViewHelper.setSupportActionBar(DrawableHelper.getDelegate(this), bar);
        GsonHelper.requireNonNull(WxBaseHelper.getSupportActionBar(this));
        DrawerLayout layout = (DrawerLayout) TextDecodeHelper.findViewById(this,
                0x7f1382f7 ^ 0x24ec ^ 0x13a2 ^ 0x7d0 ^ toKey(MenuHelper.marker()));
        drawerLayout = layout;
        // Only a layout that contains a DrawerLayout gets a toggle. Otherwise drawerLayout stays
        // null and drawerToggle keeps its null default on a fresh activity.
        if (layout != null) {
            drawerToggle = new DrawerToggleListener(this, this, layout, SwitchHelper.getToolbar(this));
            TemporalHelper.setDisplayHomeAsUpEnabled(WxBaseHelper.getSupportActionBar(this), true);
            DrawerArrowDrawable arrow = StorageAccess.getDrawerArrowDrawable(FragmentHelpers.getDrawerToggle(this));
            // The drawer arrow color comes from a resource id derived at run time and is applied
            // through the toggle's DrawerArrowDrawable.
            int color = WxConstants.getColor(MediaStoreHelper.getResources(this),
                    0x7f1cade1 ^ 0x4a9 ^ toKey(ViewHelperA.token()));
            arrow.setColor(color);
            DrawerLayout drawer = OkConnectionHelper.getDrawerLayout(this);
            DrawerToggleListener toggle = FragmentHelpers.getDrawerToggle(this);
            NullChecks.requireNonNull(drawer);
            if (toggle != null) {
                // The toggle is registered as a drawer listener only when both it and the drawer
                // exist; requireNonNull stops a missing drawer before addDrawerListener.
                drawer.addDrawerListener(toggle);
            }

            // The toggle's state is synced here and again in onPostCreate.
            FlagGate.syncState(FragmentHelpers.getDrawerToggle(this));
        }
        // The navigation view is kept in navigationView and receives a null item-icon tint list.
        NavigationCalls.setItemIconTintList(navigationView = (NavigationView) TextDecodeHelper.findViewById(this,
                0x7f13e44a ^ 0x2049 ^ toKey(StreamStringDecoder.token())), null);
        // First child of the navigation view's header layout; the avatar image is searched for
        // inside it below.
        View header = ViewCalls.getChildAt(PlatformCalls.getHeaderLayout(
                RequestHolder.getPresenter(StreamHelper.getNavigationView(this))), 0);
        // When the stored long from TextDecoder is positive, the clean_size item gets a grey icon
        // and a title showing that value formatted by WidgetCompatUtils.formatSize. At 0 or below
        // the item is left as inflated.
        if (TextDecoder.getStoredLong(this) > 0L) {
            StringFormatter.setTitle(ChartHelper.setIcon(MotionWidgetUtils.findItem(
                    NavigationMenus.getMenu(StreamHelper.getNavigationView(this)),
                    R.id.clean_size),
                    R.drawable.ic_outline_clear_all_24_grey),
                    WidgetCompatUtils.formatSize(TextDecoder.getStoredLong(this)));
        }
        // A second DelayedUpdateTask runs on its own thread with code 1, for every user whatever
        // the welcome flag.
        ConstraintCalls.start(new Thread(new DelayedUpdateTask(this, 1)));
        // Taps on the toolbar and on the header image both use dispatch code 13, through
        // ClickDispatcher2 and ClickDispatcher respectively.
        MaterialInternalHelper.setOnClickListener(SwitchHelper.getToolbar(this), new ClickDispatcher2(this, 13));
        // The header image is made visible and loaded with Glide only when the stored string from
        // ConfigLookup is non-empty. Otherwise it keeps the visibility from its layout and has no
        // click listener.
        if (TextLengths.length(ConfigLookup.getStoredString(this)) > 0) {
            ImageView headerImage = (ImageView) WxMsgHelper.findViewById(header,
                    0x7f13b0ee ^ 0x1745 ^ 0xbbf ^ toKey(ViewInflater.token()));
            ViewVisibility.setVisibility(headerImage, View.VISIBLE);
            NavigationCalls.into((RequestBuilder) ValueLookup.applyOptions(ImageRequests.load(
                    PagerHelper.with(this), ConfigLookup.getStoredString(this))), headerImage);
            MaterialInternalHelper.setOnClickListener(headerImage, new ClickDispatcher(this, 13));
        }
        // Turns off the vertical scrollbar on the navigation view's first child.
        DecoderTableB.setVerticalScrollBarEnabled(ViewCalls.getChildAt(StreamHelper.getNavigationView(this), 0), false);
        // Drawer item selections go to NavigationItemListener, which receives this activity.
        ToastHelper.setNavigationItemSelectedListener(StreamHelper.getNavigationView(this),
                new NavigationItemListener(this));
        // Code 2 of DelayedUpdateTask is posted to the UI thread instead of running on a new
        // thread.
        StringFormatter.runOnUiThread(this, new DelayedUpdateTask(this, 2));
        // A FastCleanFragment is created only when none is held yet. Its cleanListener is attached
        // before it is shown, so its callbacks reach this activity.
        if (ActivityAccess.getFastCleanFragment(this) == null) {
            FastCleanFragment fragment = new FastCleanFragment();
            fastCleanFragment = fragment;
            fragment.cleanListener = new FastCleanListener(this);
            DialogShow.showFragment(this, fragment);
        }
        ConstraintLayout rootLayout = (ConstraintLayout) TextDecodeHelper.findViewById(this,
                0x7f090ac4 ^ 0x266d ^ 0x23e6 ^ toKey(FileResourceHelper.token())
                ^ toKey(WidgetCompatUtils.token()));
        // The insets listener is created and FragmentHelper.update runs before the listener is
        // attached to the root layout.
        SettingInsetsListener insetsListener = ViewAccessors.createInsetsListener();
        FragmentHelper.update();
        DrawableHelper.setOnApplyWindowInsetsListener(rootLayout, insetsListener);
        Window window = LayoutAccessHelper.getWindow(this);
        // A translucent status bar, together with the transparent bar colors set below, lets
        // content show under the status bar.
        WindowCalls.addFlags(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Night mode comes from the configuration's uiMode masked with UI_MODE_NIGHT_MASK.
        // UI_MODE_NIGHT_UNDEFINED matches neither branch and leaves bar flags and toolbar colors
        // as they are.
        int nightMode = VolleyHelper.getUiMode(TextDecoderUtil.getConfiguration(MediaStoreHelper.getResources(this)))
                & Configuration.UI_MODE_NIGHT_MASK;
        if (nightMode != Configuration.UI_MODE_NIGHT_NO) {
            if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
                if (GlideAnnotationHelper.sdkInt() >= Build.VERSION_CODES.M) {
                    // In night mode only SYSTEM_UI_FLAG_LAYOUT_STABLE is passed, on API 23 and up.
                    DialogBuilder.setSystemUiVisibility(ByteStringDecoder.getDecorView(window), View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                MaterialToolbar nightToolbar = SwitchHelper.getToolbar(this);
                Resources resources = MediaStoreHelper.getResources(this);
                // One derived color resource is used for both the toolbar background and
                // BarColors.setBarColor.
                int colorId = 0x7f06f8c6 ^ 0x216e ^ 0x79c ^ toKey(ActionHelpers.token());
                RecyclerViewProvider.setBackgroundColor(nightToolbar, WxConstants.getColor(resources, colorId));
                BarColors.setBarColor(SwitchHelper.getToolbar(this),
                        WxConstants.getColor(MediaStoreHelper.getResources(this), colorId));
            }
        } else {
            int sdkInt = GlideAnnotationHelper.sdkInt();
            if (sdkInt >= Build.VERSION_CODES.M) {
                // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR exists only from API 26, so API 23 to 25 get
                // the light status bar flag without it. Below API 23 no flags are set.
                int visibility = sdkInt >= Build.VERSION_CODES.O
                        ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                        : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                DialogBuilder.setSystemUiVisibility(ByteStringDecoder.getDecorView(window), visibility);
            }
        }
        // Both bars are set to color 0, which is fully transparent, after the visibility flags
        // above.
        CardHelper.setNavigationBarColor(window, 0);
        TimeUtils.setStatusBarColor(window, 0);
        FrameLayout container = (FrameLayout) TextDecodeHelper.findViewById(this,
                0x7f138a2e ^ 0x1fb0 ^ 0x2073 ^ 0x1061 ^ toKey(CheckListenerHelper.token()));
        // Touches on the container go through a GestureDetector whose gestures are handled by
        // MemoryGestureListener.
        GestureDetector detector = new GestureDetector(this, new MemoryGestureListener(this));
        ImageRequests.setOnTouchListener(container, new GestureTouchListener(detector));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        short[] table = getEncodedTable();
        int key = 0x1ac282 ^ toKey(TitleHelper.token());
        // The block runs only when the intent's byte-array extra equals exactly the two bytes 85
        // and 35, the same bytes navigateTo puts on the storage size analysis intent.
        if (WindowCalls.sameBytes(ObjectKeys.getByteArrayExtra(intent,
                decodeVerifyExtraKey(table, 0x1aaebd ^ toKey(TitleHelper.marker()),
                0x1aa743 ^ toKey(WindowCalls.token()), key)), new byte[]{85, 35})) {
            // All writes go into one editor on the default preferences and are saved together at
            // the end.
            SharedPreferences.Editor editor = EditorCalls.edit(EngineHelper.getDefaultSharedPreferences(this));
            short[] table1 = getEncodedTable();
            int key1 = 0x1ab8ca ^ toKey(ConstraintCalls.token());
            // The first value is read under one decoded extra key and stored under a different
            // decoded preference key. The second and third values each use one decoded string for
            // both.
            String firstValue = CipherUtils.getStringExtra(intent,
                    decodeFirstExtraKey(table1, 0x1abe38 ^ toKey(KotlinxHelper.token()),
                    0x1ac1ed ^ toKey(TimeUtils.token()), key1));
            short[] table2 = getEncodedTable();
            int key2 = 0x1ab044 ^ toKey(TextHelper.token());
            SharedPreferences.Editor editor1 = ProviderCalls.putString(editor,
                    decodeFirstPrefKey(table2, 0x1aaee3 ^ toKey(ProviderCalls.token()),
                    0x1aaf7b ^ toKey(NotificationViewHelper.token()), key2), firstValue);
            short[] table3 = getEncodedTable();
            int key3 = 0x1aa78e ^ toKey(TimePickerHelper.marker());
            String secondKey = decodeSecondExtraKey(table3, 0xdc0a ^ toKey(DispatchHelper.token()),
                    0x1ab6e8 ^ toKey(WidgetCompatUtils.marker()), key3);
            SharedPreferences.Editor editor2 = ProviderCalls.putString(editor1, secondKey,
                    CipherUtils.getStringExtra(intent, secondKey));
            short[] table4 = getEncodedTable();
            int key4 = 0x1abe6e ^ toKey(SearchTracker.token());
            String thirdKey = decodeThirdExtraKey(table4, 0x1ab36b ^ toKey(TipCompat.token()),
                    0x1aba89 ^ toKey(ArrayUtils.token()), key4);
            SharedPreferences.Editor editor3 = ProviderCalls.putString(editor2, thirdKey,
                    CipherUtils.getStringExtra(intent, thirdKey));
            // Current time in milliseconds, stored as a decimal string next to the copied values.
            String now = MenuItemAccess.valueOf(ActionHelpers.currentTimeMillis());
            short[] table5 = getEncodedTable();
            int key5 = 0x1aa8d3 ^ toKey(EditorCalls.token());
            // The four puts are chained on the same editor and saved with a single apply.
            StringDecodeUtils.apply(ProviderCalls.putString(editor3,
                    decodeTimePrefKey(table5, 0x1aaf7f ^ toKey(DrawableHelper.token()),
                    0x1aab0a ^ toKey(ModelContext.marker()), key5), now));
            // Cancels id 5 on TaskHelper's manager, then posts true to the view model's live data.
            // navigateTo reads that same value to decide whether to tag the storage size analysis
            // intent.
            OkPlatformHelper.cancel(TaskHelper.getManager(this), 5);
            BottomNavHelper.postValue(AppHelper.getLiveData(ModelAccess.getViewModel(this)),
                    AnimatorHelper.trueValue());
        }
        short[] table6 = getEncodedTable();
        int key6 = 0x1ac263 ^ toKey(TitleHelper.stamp());
        // Checked whatever happened above. An int extra equal to 12 (0 when absent) rebuilds
        // MainData.cleanTasks from a fresh TaskListSupplier and refreshes the task manage fragment
        // if one has already been created.
        if (ChronoCalls.getIntExtra(intent,
                decodeActionExtraKey(table6, 0xdc9f ^ toKey(WidgetCompatHelper.token()),
                0x1abda2 ^ toKey(ProviderCalls.marker()), key6), 0) == 12) {
            MainData.cleanTasks = TaskLists.create(new TaskListSupplier());
            TaskManageFragment fragment = TransitionHelper.getTaskManageFragment(this);
            if (fragment != null) {
                TimeUtils.refresh(fragment);
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Opens the drawer when the item id matches R.id.home and a drawer exists. The item is
        // passed to super in every case, and super's answer is returned.
        if (DataUtils.getItemId(item) == R.id.home) {
            DrawerLayout layout = OkConnectionHelper.getDrawerLayout(this);
            if (layout != null) {
                HandlerHelper.openDrawer(layout);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPostCreate(Bundle bundle, PersistableBundle persistableBundle) {
        super.onPostCreate(bundle, persistableBundle);
        // Syncs the drawer toggle again once the base class has finished post-create, skipped on
        // drawerless layouts.
        DrawerToggleListener toggle = FragmentHelpers.getDrawerToggle(this);
        if (toggle != null) {
            FlagGate.syncState(toggle);
        }
    }

    public final void showFragment(Fragment fragment) {
        FragmentManager manager = CoroutineDispatch.getSupportFragmentManager(this);
        // Uses the support fragment manager, the same manager whose back stack onBackPressed
        // checks.
        FragmentTransaction transaction = manager.beginTransaction();
        // pop_enter and pop_exit serve as the enter and exit animations. No back-stack entry is
        // added, so a later back press does not undo this replace.
        transaction.setCustomAnimations(R.anim.pop_enter, R.anim.pop_exit);

        SavedStateLookup.replace(transaction, R.id.frag_container, fragment);
        LabelGate.commit(transaction);
        // isFastCleanShown is reassigned on every call. The title is reset to app_name only for a
        // FastCleanFragment; for other fragments the caller sets the title.
        if (isFastCleanShown = fragment instanceof FastCleanFragment) {
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.app_name);
        }
    }

    public final void u(int menuItemId) {
        // Passes the id through to navigateTo unchanged.
        navigateTo(menuItemId);
    }

    public final void navigateTo(int menuItemId) {
        // The subtitle is cleared before any branch runs. Only files_deliver sets a new one, and
        // an id that matches no branch changes nothing else.
        ModelAccess.setSubtitle(SwitchHelper.getToolbar(this), null);
        // Every fragment branch follows one pattern: assign a new instance to the field when the
        // accessor reports null, then show what the accessor returns and set the title. The
        // accessor is called again after the assignment instead of using the new object directly.
        if (menuItemId == R.id.task_clean) {
            if (ValueLookup.getTaskCleanFragment(this) == null) {
                taskCleanFragment = new TaskCleanFragment();
            }
            DialogShow.showFragment(this, ValueLookup.getTaskCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.formal_clean_sheet_title);
        } else if (menuItemId == R.id.setting) {
            if (SettingsAccess.getSettingFragment(this) == null) {
                settingFragment = new SettingFragment();
            }
            DialogShow.showFragment(this, SettingsAccess.getSettingFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.setting);
        } else if (menuItemId == R.id.app_uninstalled_clean) {
            if (DrawableHelper.getUninstalledCleanFragment(this) == null) {
                uninstalledCleanFragment = new UninstalledCleanFragment();
            }
            DialogShow.showFragment(this, DrawableHelper.getUninstalledCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.app_uninstalled_clean);
        } else if (menuItemId == R.id.task_manage) {
            if (TransitionHelper.getTaskManageFragment(this) == null) {
                taskManageFragment = new TaskManageFragment();
            }
            DialogShow.showFragment(this, TransitionHelper.getTaskManageFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.task_manage_title);
        } else if (menuItemId == R.id.empty_folders_clean) {
            if (StreamAndClipUtils.getEmptyDirectoryCleanFragment(this) == null) {
                emptyDirectoryCleanFragment = new EmptyDirectoryCleanFragment();
            }
            DialogShow.showFragment(this, StreamAndClipUtils.getEmptyDirectoryCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.files_empty_title);
        } else if (menuItemId == R.id.app_clean) {
            if (MenuItemAccess.getAppCleanFragment(this) == null) {
                appCleanFragment = new AppCleanFragment();
            }
            DialogShow.showFragment(this, MenuItemAccess.getAppCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.app_clean);
        } else if (menuItemId == R.id.pro) {
            // The pro entry opens ProActivity with a scene transition that shares the toolbar
            // under a decoded transition name. The current fragment and title stay as they were.
            Intent proIntent = new Intent();
            CommonUtils.setClass(proIntent, this, ProActivity.class);
            MaterialToolbar sharedToolbar = SwitchHelper.getToolbar(this);
            short[] table = getEncodedTable();
            int key = 0x1abfc9 ^ toKey(ChronoCalls.token());
            OpenHelper.startActivity(this, proIntent,
                    OptionsBundles.toBundle(DialogHost.makeSceneTransitionAnimation(this, sharedToolbar,
                    decodeTransitionName(table, 0x1aaf71 ^ toKey(TaskHelper.token()),
                    0x1aaeac ^ toKey(PreferenceTokens.marker()), key))));
        } else if (menuItemId == R.id.apk_clean) {
            if (GlideAnnotationHelper.getApkCleanFragment(this) == null) {
                apkCleanFragment = new ApkCleanFragment();
            }
            DialogShow.showFragment(this, GlideAnnotationHelper.getApkCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.apk_clean_title);
        } else if (menuItemId == R.id.except_rule) {
            if (ViewLookup.getExceptRulesFragment(this) == null) {
                exceptRulesFragment = new ExceptRulesFragment();
            }
            DialogShow.showFragment(this, ViewLookup.getExceptRulesFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.except_rules_title);
        } else if (menuItemId == R.id.root_directory_sort) {
            if (CardHelper.getRootDirectoryCleanFragment(this) == null) {
                rootDirectoryCleanFragment = new RootDirectoryCleanFragment();
            }
            DialogShow.showFragment(this, CardHelper.getRootDirectoryCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.root_directory_text);
        } else if (menuItemId == R.id.chaos_files_clean) {
            if (JsonReaderHelper.getChaosFilesFragment(this) == null) {
                chaosFilesFragment = new ChaosFilesFragment();
            }
            DialogShow.showFragment(this, JsonReaderHelper.getChaosFilesFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.chaos_files_clean_title);
        } else if (menuItemId == R.id.file_observer) {
            if (MainFragments.getFileObserveFragment(this) == null) {
                fileObserveFragment = new FileObserveFragment();
            }
            DialogShow.showFragment(this, MainFragments.getFileObserveFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.file_observer_sheet_text);
        } else if (menuItemId == R.id.file_search) {
            // The file_search entry opens a FileSearchSheetDialog and leaves the current fragment
            // and title in place.
            DialogShow.show(new FileSearchSheetDialog(this));
        } else if (menuItemId == R.id.deep_clean) {
            if (MenuItemAccess.getDeepCleanFragment(this) == null) {
                deepCleanFragment = new DeepCleanFragment();
            }
            DialogShow.showFragment(this, MenuItemAccess.getDeepCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.deep_clean_title);
        } else if (menuItemId == R.id.eat_memory) {
            if (ViewHelper.getEatMemoryFragment(this) == null) {
                eatMemoryFragment = new EatMemoryFragment();
            }
            DialogShow.showFragment(this, ViewHelper.getEatMemoryFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.eat_memory_title);
        } else if (menuItemId == R.id.big_file_clean) {
            if (MaterialInternalHelper.getBigFileCleanFragment(this) == null) {
                bigFileCleanFragment = new BigFileCleanFragment();
            }
            DialogShow.showFragment(this, MaterialInternalHelper.getBigFileCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.big_file_menu_title);
        } else if (menuItemId == R.id.frozen_app) {
            if (TextDecoderUtil.getAppFrozenFragment(this) == null) {
                appFrozenFragment = new AppFrozenFragment();
            }
            DialogShow.showFragment(this, TextDecoderUtil.getAppFrozenFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.frozen_app_title);
        } else if (menuItemId == R.id.storage_size_analysis) {
            // The byte extra 85, 35 is added only when the view model's live data holds a non-null
            // true, the value onNewIntent posts. The mode extra is always added with 0.
            Intent storageSizeAnalysis = new Intent(this, StorageSizeAnalysisActivity.class);
            if (MessageHelper.getValue(AppHelper.getLiveData(ModelAccess.getViewModel(this))) != null
                    && ChartStringHelper.booleanValue((Boolean) MessageHelper.getValue(
                    AppHelper.getLiveData(ModelAccess.getViewModel(this))))) {
                short[] table = getEncodedTable();
                int key = 0x1acd8c ^ toKey(CollectionUtils.token());
                ViewCalls.putExtra(storageSizeAnalysis,
                        decodeStorageExtraKey(table, 0x1aaf42 ^ toKey(HexStringDecoder.token()),
                        0xdcdc ^ toKey(DiffDevHelper.token()), key), new byte[]{85, 35});
            }
            short[] table = getEncodedTable();
            int key = 0x1abad4 ^ toKey(ConcurrentHelper.token());
            FragmentHelpers.putExtra(storageSizeAnalysis,
                    decodeModeExtraKey(table, 0x1aaa40 ^ toKey(ToolbarTitles.token()),
                    0x1abac8 ^ toKey(ImageRequests.marker()), key), 0);
            ActivityStarter.startActivity(this, storageSizeAnalysis);
        } else if (menuItemId == R.id.lock_file) {
            if (DataUtils.getLockFileFragment(this) == null) {
                lockFileFragment = new LockFileFragment();
            }
            DialogShow.showFragment(this, DataUtils.getLockFileFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.frozen_file_text);
        } else if (menuItemId == R.id.memory_cache_clean) {
            // The memory_cache_clean entry opens a SwapCleanSheetDialog without replacing the
            // fragment.
            DialogShow.show(new SwapCleanSheetDialog(this));
        } else if (menuItemId == R.id.storage_analysis) {
            if (ModelAccess.getStorageAnalysisFragment(this) == null) {
                storageAnalysisFragment = new StorageAnalysisFragment();
            }
            DialogShow.showFragment(this, ModelAccess.getStorageAnalysisFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.storage_analysis_title);
        } else if (menuItemId == R.id.app_core_clean) {
            if (CoreCleanAccess.getAppCoreCleanFragment(this) == null) {
                appCoreCleanFragment = new AppCoreCleanFragment();
            }
            DialogShow.showFragment(this, CoreCleanAccess.getAppCoreCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.app_core_clean);
        } else if (menuItemId == R.id.duplicate_clean) {
            if (TextHelper.getDuplicateCleanFragment(this) == null) {
                duplicateCleanFragment = new DuplicateCleanFragment();
            }
            DialogShow.showFragment(this, TextHelper.getDuplicateCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.duplicate_text);
        } else if (menuItemId == R.id.dex_app) {
            if (StorageAccess.getAppCompileFragment(this) == null) {
                appCompileFragment = new AppCompileFragment();
            }
            DialogShow.showFragment(this, StorageAccess.getAppCompileFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.app_dex_title);
        } else if (menuItemId == R.id.app_storage_analysis) {
            if (StringDecryptor.getAppStorageAnalysisFragment(this) == null) {
                appStorageAnalysisFragment = new AppStorageAnalysisFragment();
            }
            DialogShow.showFragment(this, StringDecryptor.getAppStorageAnalysisFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.app_storage_analysis_title);
        } else if (menuItemId == R.id.schedule_task) {
            if (ObjectHelper.getScheduleFragment(this) == null) {
                scheduleFragment = new ScheduleFragment();
            }
            DialogShow.showFragment(this, ObjectHelper.getScheduleFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.schedule_task_title);
        } else if (menuItemId == R.id.files_deliver) {
            if (FragmentLookup.getFileDeliverFragment(this) == null) {
                fileDeliverFragment = new FileDeliverFragment();
            }
            DialogShow.showFragment(this, FragmentLookup.getFileDeliverFragment(this));
            // files_deliver sets a subtitle from a run-time resource id instead of a title, so the
            // toolbar keeps the previous title.
            ToolbarTitles.setSubtitle(SwitchHelper.getToolbar(this),
                    ViewUtils.getString(this,
                    0x7f0886ed ^ 0x1de7 ^ 0x2535 ^ toKey(EditorCalls.marker())));
        } else if (menuItemId == R.id.app_cache_clean) {
            if (DialogClickHelper.getAppCacheCleanFragment(this) == null) {
                appCacheCleanFragment = new AppCacheCleanFragment();
            }
            DialogShow.showFragment(this, DialogClickHelper.getAppCacheCleanFragment(this));
            TitleHelper.setTitle(SwitchHelper.getToolbar(this), R.string.app_cache_clean_title);
        }
    }

    /**
     * Declared native with no Java body, so calling it depends on a native library supplying its
     * implementation.
     */
    public native char[] unmask(char[] data, int key);
}
