/*
 * Turns a click into one of several actions, chosen by an integer mode and applied to one target
 * object held by the listener. The constructor stores the target and the mode. onClick asks
 * DispatchHelper for the mode, fetches the target through TargetAccessor and casts it to the type
 * that branch expects: a sheet dialog, a fragment or an activity. Some branches need strings that
 * are not written out in the code. They take the shared short table from getNumberTable and pass
 * it, with offsets computed at run time through decodeInt, to one of the gated decode helpers.
 * Each branch returns as soon as its work is done, so no branch falls through into another.
 */
package app.click;

import compat.ViewUtils;

import window.WindowHelper;

import messages.MessageExtras;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v4.app.AlertDialogHolder;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.ToastHelper;
import androidx.appcompat.app.AlertDialog;
import app.menu.MenuHelper;
import androidx.constraintlayout.widget.ThreadStarter;
import androidx.fragment.app.FragmentHelper;
import androidx.preference.PreferenceHelper;
import androidx.savedstate.SavedStateLookup;
import androidx.viewpager.widget.TargetAccessor;
import androidx.viewpager.widget.PagerAdapterHelper;

import app.tasks.TaskHelper;

import app.view.FieldAccessHelper;

import viewutil.ViewSupport;

import labels.LabelSource;

import contract.DispatchHelper;

import arrays.ArrayHelper;

import sizes.SizeHelper;

import com.bumptech.glide.annotation.compiler.AnnotationHelper;
import com.bumptech.glide.gifdecoder.FragmentHolder;
import com.bumptech.glide.load.data.mediastore.MediaStoreFetcher;
import com.bumptech.glide.load.model.ModelContext;
import com.bumptech.glide.load.resource.file.FileResourceHelper;
import com.bumptech.glide.request.target.TargetConfigLookup;
import com.bumptech.glide.request.transition.TransitionHelper;
import com.bumptech.glide.util.pool.TaskExecutor;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;
import com.meltalio.qingzhuo.dialog.UserTaskDownLoadSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;
import com.meltalio.qingzhuo.receiver.OptionsBundler;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.CommandActivity;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.TaskAddActivity;
import com.meltalio.qingzhuo.views.UpdateActivity;
import com.meltalio.qingzhuo.views.WelcomeActivity;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.charts.ChartStringHelper;
import com.github.mikephil.charting.charts.ChartDialogHelper;
import com.google.android.material.appbar.AppBarHelper;
import com.google.android.material.card.CardHelper;
import com.google.android.material.checkbox.StringDecodeUtils;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealHelper;
import com.google.android.material.circularreveal.coordinatorlayout.RevealHelper;
import com.google.android.material.datepicker.TextInputHelper;
import com.google.android.material.datepicker.DateHelper;
import com.google.android.material.datepicker.PickerHelper;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.MaterialInternalHelper;
import com.microsoft.appcenter.crashes.ArrayDecoder;
import com.tencent.mm.opensdk.SdkHelper;
import com.tencent.mm.opensdk.constants.WxConstants;
import com.tencent.open.support.OpenHelper;

import dialogs.DialogHelper;

import dialogutil.DialogUtils;

import search.SearchTracker;

import app.helpers3.ListHelper;

import resources.ResourceHelper;

import apphelpers.AppHelpers;

import config.FragmentAccess;

import decoding.StringArrayDecoder;

import actions.UriHelper;

import values.MimeLookup;

import counting.ListCounter;

import items.ItemHelper;

import rules.RuleStore;

import j$.time.chrono.NoticeHelper;
import j$.time.chrono.GraphicsHelper;
import j$.time.ViewHost;
import j$.time.zone.ZoneHelper;
import j$.util.concurrent.ConcurrentHelper;

import receivers.ReceiverHelper;
import receivers.RecyclerViewProvider;

import contexts.ContextHelper;

import animators.AnimatorHelper;

import java.io.Serializable;
import java.util.List;

import toasts.ToastDisplay;

import layouts.LayoutHelper;

import models.ModelHelper;

import sheets.DialogContexts;

import collections.CollectionUtils;

import hosts.DialogHost;
import hosts.ListHolder;
import hosts.HostHelper;

import strings.StringDecoder;

import prefs.PrefsHelper;

import okhttp3.internal.platform.PlatformHelper;
import okhttp3.logging.LabelStringHolder;

import messaging.MessageHelper;

import appsupport.DialogDismisser;
import app.util4.FragmentHelpers;

import compatutil.CompatUtils;

import listutil.SheetAccess;

import app.util5.AppHelper;

import appbar.ApiCompatHelper;
import appbar.WidgetCompatHelper;

import rikka.preference.simplemenu.ViewFinder;

import lookup.ViewLookup;

import ui.UiHelper;

import app.cleaner.CleanLauncher;
import analysis.ClickDispatcherCache;

import shapes.ShapeHelper;

import buttons.ButtonHelper;

import app.cleanup.ExitAppClickListener;

import valuelookup.ValueLookup;

import pages.PageHelper;

import listviews.ListViewHelper;

import app.attrs.QueueHelper;

import constants.ConstantsHelper;

import widgetcompat.ListSource;
import app.ui3.WidgetCompatUtils;

import regex.RegexListHolder;

import images.ImageHelper;

/**
 * One instance serves a single target. Whoever builds it must pair the mode with a target of the
 * matching type, because onClick casts without checking.
 */
public final class ClickDispatcher2 implements View.OnClickListener {
    // Encoded string table, read through the decode helpers below
    private static final short[] NUMBER_TABLE = {399, 403, 403, 407, 404, 477, 456, 456, 400, 400, 400, 457, 387, 398, 405, 388, 395, 386, 390, 393, 386, 405, 457, 388, 392, 394, 429, 418, 424, 446, 419, 421, 424, 482, 421, 418, 440, 425, 418, 440, 482, 429, 431, 440, 421, 419, 418, 482, 410, 389, 393, 411, 508, 506, 492, 507, 1170, 1159, 1173, 1165, 1209, 1173, 1166, 1159, 1172, 1155, 1641, 1653, 1653, 1649, 1650, 1595, 1582, 1582, 1654, 1654, 1654, 1583, 1637, 1640, 1651, 1634, 1645, 1636, 1632, 1647, 1636, 1651, 1583, 1634, 1646, 1644, 1582, 1638, 1652, 1640, 1637, 1636, 1582, 1617, 1619, 1608, 1623, 1600, 1602, 1624, 1583, 1641, 1653, 1644, 1645, 3283, 3292, 3271, 3270, 3265, 3306, 3283, 3284, 3270, 3265, 3306, 3286, 3289, 3280, 3284, 3291, 1150, 1139, 1135, 1143, 1150};
    /**
     * Branch selector stored at construction. It is final, so a listener never changes its action
     * after it is made.
     */
    public final int mode;
    /**
     * The object the chosen branch acts on. It is typed as Object so one listener class can serve
     * dialogs, fragments and activities, and each branch casts it back to its own type.
     */
    public final Object target;

    /**
     * Takes the target first and the mode second. For example, new ClickDispatcher2(fragment, 5)
     * acts on an AppCompileFragment, and any other target type fails at the cast in that branch.
     */
    public ClickDispatcher2(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * All seven decode helpers share this shape. The first argument is cast to short[], so any
     * other non-null object throws ClassCastException. The three ints go to the decoder unchanged.
     * A level read from another helper decides whether the decoder runs or null comes back. Here
     * the decoder runs only for a level of zero or below.
     */
    public static String decodeByArrayDecoder(Object obj, int i, int i2, int i3) {
        if (TargetConfigLookup.getLevel() <= 0) {
            return ArrayDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Same contract, but the gate passes only for a strictly positive level, so a level of 0
     * yields null.
     */
    public static String decodeByViewFinder(Object obj, int i, int i2, int i3) {
        if (HexStringDecoder.getHexLevel() > 0) {
            return ViewFinder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Runs the decoder only when the level is above zero and returns null otherwise.
     */
    public static String decodeByStringArrayDecoder(Object obj, int i, int i2, int i3) {
        if (RecyclerViewProvider.getLevel() > 0) {
            return StringArrayDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * This gate accepts zero and positive levels, so only a negative level makes the helper return
     * null.
     */
    public static String decodeByWidgetCompatHelper(Object obj, int i, int i2, int i3) {
        if (ViewSupport.getLevel() >= 0) {
            return WidgetCompatHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The reverse gate: the decoder runs only for a negative level, and a level of 0 or above
     * yields null.
     */
    public static String decodeByListCounter(Object obj, int i, int i2, int i3) {
        if (TextDecoderUtil.getLevel() < 0) {
            return ListCounter.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes for any level of zero or more and returns null otherwise.
     */
    public static String decodeByArrayHelper(Object obj, int i, int i2, int i3) {
        if (PrefsHelper.getLevel() >= 0) {
            return ArrayHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Same zero-or-more gate as the helper above, backed by a different decoder.
     */
    public static String decodeByListHelper(Object obj, int i, int i2, int i3) {
        if (AnnotationHelper.getLevel() >= 0) {
            return ListHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Reads an int from the object a helper supplies. The offsets in onClick are built by XORing a
     * constant with this result. When the gate fails this returns 0, so the offset is left equal
     * to the bare constant, since c ^ 0 == c.
     */
    public static int decodeInt(Object obj) {
        if (AlertDialogHolder.getFlag() >= 0) {
            return StringDecoder.decodeInt(obj);
        }
        return 0;
    }

    /**
     * Returns the field reference, so every caller works on the same array. When the level is
     * above zero this returns null instead, and that null becomes the first argument of the decode
     * helper it is passed to.
     */
    public static short[] getNumberTable() {
        if (ConcurrentHelper.getLevel() <= 0) {
            return NUMBER_TABLE;
        }
        return null;
    }

    /**
     * Each branch casts the target to its own type, so a target of the wrong type for the mode
     * throws ClassCastException at the cast. Any mode with no case of its own falls to the default
     * branch.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The mode picks which click action this listener performs on its target
        switch (DispatchHelper.getMode(this)) {
            // Opens an app chooser from the dex sheet's context and shows it. Its button is then
            // wired to an AppSelectListener that holds both the dex sheet and the chooser.
            case 0:
                AppDexSheetDialog appDexSheetDialog = (AppDexSheetDialog) TargetAccessor.getTarget(this);
                WidgetCompatUtils.run();
                Context context = DialogContexts.getContext(appDexSheetDialog);
                AppChooseSheetDialog appChooseSheetDialog = new AppChooseSheetDialog(context);
                LayoutHelper.show(appChooseSheetDialog);
                MaterialInternalHelper.setupButton(appChooseSheetDialog, new AppSelectListener(appDexSheetDialog, appChooseSheetDialog));
                return;
            // Starts two jobs from the storage analysis sheet: a ClickDispatcherCache that reports
            // to an AnalysisProgressHandler, and a CleanLauncher that reports to a
            // FreeSpaceResultHandler.
            case 1:
                AppStorageAnalysisSheetDialog appStorageAnalysisSheetDialog = (AppStorageAnalysisSheetDialog) TargetAccessor.getTarget(this);
                PrefsHelper.trackClick();
                Context context2 = DialogContexts.getContext(appStorageAnalysisSheetDialog);
                AnalysisProgressHandler analysisProgressHandler = new AnalysisProgressHandler(appStorageAnalysisSheetDialog);
                ClickDispatcherCache clickDispatcherCache = new ClickDispatcherCache(context2, analysisProgressHandler);
                List list = ListSource.getList(appStorageAnalysisSheetDialog);
                // The cache gets a list only when the sheet has one. With null, the cache is still
                // built but is given nothing.
                if (list != null) {
                    DialogUtils.setList(clickDispatcherCache, list);
                }
                Context context3 = DialogContexts.getContext(appStorageAnalysisSheetDialog);
                CleanLauncher cleanLauncher = new CleanLauncher(context3);
                // The listener is assigned before startList below, so the launcher already has its
                // handler when its work begins.
                cleanLauncher.listener = new FreeSpaceResultHandler(appStorageAnalysisSheetDialog);
                List list2 = SheetAccess.getList(appStorageAnalysisSheetDialog);
                // With no second list nothing is launched. Instead, PlatformHelper.show is called
                // on the sheet's view with the argument 3.
                if (list2 != null) {
                    ThreadStarter.startList(cleanLauncher, list2);
                    return;
                } else {
                    PlatformHelper.show(AppBarHelper.getView(appStorageAnalysisSheetDialog), 3);
                    return;
                }
            // Turns selection mode off on the detail sheet's state, then animates the clicked
            // view.
            case 2:
                SheetAccess.getState((FileDetailSheetFragment) TargetAccessor.getTarget(this)).selectionMode = false;
                short[] numberTable = getNumberTable();
                // The third decode argument is computed first and the other two inline. All three
                // come from constants XORed with decodeInt results, so their values are known only
                // at run time.
                int decodeInt = 0x1aaf02 ^ decodeInt(DispatchHelper.getAnimator());
                // The decoded string is the second argument of GraphicsHelper.animate. The
                // animation values run from 1.0 down to 0.0.
                ObjectAnimator animate = GraphicsHelper.animate(view, decodeByListHelper(numberTable, 0x1aab5d ^ decodeInt(CircularRevealHelper.getAlpha()), 0x1ac246 ^ decodeInt(TaskHelper.getScale()), decodeInt), new float[]{1.0f, 0.0f});
                StringDecoder.setInterpolator(animate, new DecelerateInterpolator());
                // Runs for 300 ms with a decelerating interpolator. Both are set before start, so
                // the whole run uses them.
                FragmentAccess.setDuration(animate, 300L);
                widgets.AnimatorStarter.start(animate);
                return;
            // Saves an except rule for the dialog's path, then notifies the dialog's callback and
            // dismisses the dialog.
            case 3:
                FileMenuSheetDialog fileMenuSheetDialog = (FileMenuSheetDialog) TargetAccessor.getTarget(this);
                ViewLookup.close();
                ContextHelper.bind(fileMenuSheetDialog);
                List list3 = FragmentHelper.createList();
                // The rule is marked as user-made and takes its path from the dialog. It is added
                // to the shared except rules, and the whole list is saved.
                ExceptRuleArray exceptRuleArray = new ExceptRuleArray();
                exceptRuleArray.isUser = true;
                exceptRuleArray.path = FieldAccessHelper.getPath(fileMenuSheetDialog);
                TargetConfigLookup.add(list3, exceptRuleArray);
                RuleStore.save(RegexListHolder.getContext(fileMenuSheetDialog), list3);
                // The callback is optional. With null no action fires, but the rule has already
                // been saved and the dialog still closes.
                FileMenuSheetDialog.Callback callback = HexStringDecoder.getCallback(fileMenuSheetDialog);
                if (callback != null) {
                    PageHelper.onAction(callback);
                }
                DialogDismisser.dismiss(fileMenuSheetDialog);
                return;
            // Opens a download sheet built from the update sheet's context and string. The new
            // sheet is shown before the update sheet is dismissed.
            case 4:
                UpdateTasksSheetDialog updateTasksSheetDialog = (UpdateTasksSheetDialog) TargetAccessor.getTarget(this);
                Context context4 = ModelHelper.getContext(updateTasksSheetDialog);
                String string = SearchTracker.getString(updateTasksSheetDialog);
                LayoutHelper.show(new UserTaskDownLoadSheetDialog(context4, string));
                DialogDismisser.dismiss(updateTasksSheetDialog);
                return;
            case 5:
                AppCompileFragment appCompileFragment = (AppCompileFragment) TargetAccessor.getTarget(this);
                // The app list comes from the fragment's arguments through LabelStringHolder.
                // ChartStringHelper.size then decides which path is taken.
                List list4 = LabelStringHolder.getList(DialogHelper.getArgs(appCompileFragment));
                // An empty app list only shows a toast. Otherwise the progress view is made
                // visible and the button state is updated before compiling
                // starts.
                if (ChartStringHelper.size(list4) == 0) {
                    ToastDisplay.show(ToastHelper.format(FragmentAccess.getContext(appCompileFragment), R.string.pick_app_notice, Toast.LENGTH_SHORT));
                    return;
                } else {
                    ViewUtils.setVisibility(SavedStateLookup.getView(appCompileFragment), View.VISIBLE);
                    ApiCompatHelper.setEnabled(ResourceHelper.getButton(appCompileFragment));
                    CardHelper.compileAppList(appCompileFragment, list4, null);
                    return;
                }
            // Opens an app chooser whose selection listener is a CallbackDispatcher for this
            // fragment with mode 12.
            case 6:
                ExceptRulesFragment exceptRulesFragment = (ExceptRulesFragment) TargetAccessor.getTarget(this);
                CardHelper.reset();
                ContextHelper.bind(exceptRulesFragment);
                Context context5 = FragmentAccess.getContext(exceptRulesFragment);
                AppChooseSheetDialog appChooseSheetDialog2 = new AppChooseSheetDialog(context5);
                // Assigned before show, so the listener is in place before the user can pick an
                // app.
                appChooseSheetDialog2.appSelectedListener = new app.list.CallbackDispatcher(exceptRulesFragment, 12);
                LayoutHelper.show(appChooseSheetDialog2);
                return;
            // Stores true under a decoded preference key, then animates the fragment's view
            // together with the clicked view from 1.0 to 0.0.
            case 7:
                FastCleanFragment fastCleanFragment = (FastCleanFragment) TargetAccessor.getTarget(this);
                SharedPreferences.Editor edit = PrefsHelper.edit(ViewUtils.getPreferences(fastCleanFragment));
                short[] numberTable2 = getNumberTable();
                int decodeInt2 = 0x1ac94a ^ decodeInt(ItemHelper.getSpeed());
                // The key comes from decodeByStringArrayDecoder, whose gate can make it return
                // null. Its offsets are built the same XOR way as in the other branches.
                StringDecodeUtils.apply(LabelStringHolder.putBoolean(edit, decodeByStringArrayDecoder(numberTable2, 0x1ac989 ^ decodeInt(TextDecoderUtil.getTime()), 0x1ac175 ^ decodeInt(SdkHelper.getDelay()), decodeInt2), true));
                PickerHelper.animate(ViewHost.getView(fastCleanFragment), view, 1.0f, 0.0f);
                return;
            case 8:
                // Clears ListHolder first, then shows the fragment's menu with a null argument and
                // 0.
                FileDeliverFragment fileDeliverFragment = (FileDeliverFragment) TargetAccessor.getTarget(this);
                ListHolder.clear();
                MenuHelper.show(fileDeliverFragment, null, 0);
                return;
            // Builds a dialog around a new WebView. A settings flag is turned on, the scroll bar
            // setting is 0, padding is 10 at top and bottom, and then the decoded string is handed
            // to loadUrl.
            case 9:
                androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) TargetAccessor.getTarget(this);
                AppHelpers.reset();
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                WebView webView = new WebView(activity);
                StringDecoder.setEnabled(FragmentHelpers.getSettings(webView), true);
                PagerAdapterHelper.setScrollBar(webView, 0);
                ViewSupport.setPadding(webView, 0, 10, 0, 10);
                short[] numberTable3 = getNumberTable();
                int decodeInt3 = 0x1ac327 ^ decodeInt(WindowHelper.getLayer());
                ButtonHelper.loadUrl(webView, decodeByArrayDecoder(numberTable3, 0x1ab31b ^ decodeInt(WidgetCompatUtils.getHost()), 0x1ac9aa ^ decodeInt(OpenHelper.getPath()), decodeInt3));
                // Passes the WebView, 1 and null to MediaStoreFetcher.setLayerType before the view
                // is placed in the builder.
                MediaStoreFetcher.setLayerType(webView, 1, null);
                builder.setView(webView);
                // The positive button takes its listener from QueueHelper. The negative button
                // gets an ExitAppClickListener bound to this activity.
                FragmentHolder.setPositiveButton(builder, R.string.apply_privacy_text, QueueHelper.getText());
                ChartDialogHelper.setNegativeButton(builder, R.string.refuse, new ExitAppClickListener(activity));
                // The builder becomes a dialog through PreferenceHelper.create only after the view
                // and both buttons are set, so the dialog shown carries all of them.
                LayoutHelper.show(PreferenceHelper.create(builder));
                return;
            // Starts TaskAddActivity for a result. It passes a serializable value from the
            // fragment's intent data, plus a scene that DialogHost.makeScene builds from the host
            // activity, the clicked view and a decoded name.
            case 10:
                TaskManageFragment taskManageFragment = (TaskManageFragment) TargetAccessor.getTarget(this);
                TransitionHelper.reset();
                ContextHelper.bind(taskManageFragment);
                Context context6 = FragmentAccess.getContext(taskManageFragment);
                Intent intent = new Intent(context6, TaskAddActivity.class);
                // The cast throws ClassCastException if the value is not Serializable. A null
                // value passes the cast and is put as a null extra.
                Serializable serializable = (Serializable) MessageHelper.getValue(AppHelper.getData(LabelStringHolder.getIntentData(taskManageFragment)));
                short[] numberTable4 = getNumberTable();
                int decodeInt4 = 0x1aaa31 ^ decodeInt(DateHelper.getExtra());
                PagerAdapterHelper.putExtra(intent, decodeByWidgetCompatHelper(numberTable4, 0x1ab30a ^ decodeInt(CipherUtils.getKey()), 0x1aa818 ^ decodeInt(WidgetCompatHelper.getValue()), decodeInt4), serializable);
                androidx.fragment.app.FragmentActivity hostActivity = TextInputHelper.getActivity(taskManageFragment);
                short[] numberTable5 = getNumberTable();
                int decodeInt5 = 0x1abe67 ^ decodeInt(ListViewHelper.getRequest());
                // Request code 10 identifies this launch when its result returns, so any result
                // handling for it must match that number.
                ImageHelper.startActivityForResult(taskManageFragment, intent, 10, OptionsBundler.toBundle(DialogHost.makeScene(hostActivity, view, decodeByListCounter(numberTable5, 0x1aab3c ^ decodeInt(FileResourceHelper.getName()), 0x1aba43 ^ decodeInt(AnnotationHelper.getType()), decodeInt5))));
                return;
            // Acts as a start/stop toggle driven by ShapeHelper.isRunning on the fragment.
            case 11:
                UninstalledCleanFragment uninstalledCleanFragment = (UninstalledCleanFragment) TargetAccessor.getTarget(this);
                // While running with a count above zero, a TaskRunnable (mode 7) runs on a new
                // thread, the start button goes back to the play icon and running is cleared. With
                // a count of zero, only the no_files_delete message is shown and running is left
                // as it was.
                if (ShapeHelper.isRunning(uninstalledCleanFragment)) {
                    if (ListCounter.count(LayoutUtils.getTotal(uninstalledCleanFragment)) > 0) {
                        androidx.emoji2.text.TaskRunnable taskRunnable = new androidx.emoji2.text.TaskRunnable(uninstalledCleanFragment, 7);
                        ThreadStarter.start(new Thread(taskRunnable));
                        ExtendedFloatingActionButton startButton = SizeHelper.getStartButton(uninstalledCleanFragment);
                        Context context7 = FragmentAccess.getContext(uninstalledCleanFragment);
                        ZoneHelper.stop();
                        ConstantsHelper.setIcon(startButton, WidgetCompatHelper.getDrawable(context7, R.drawable.ic_play_arrow_white_24dp));
                        uninstalledCleanFragment.running = false;
                        return;
                    }
                    NoticeHelper.show(RevealHelper.make(view, R.string.no_files_delete));
                    return;
                }
                // When not running, the button text is set, the root view is made visible, and a
                // StartRunnable (mode 12) runs on its own thread, so the click handler returns at
                // once.
                ViewHelper.setText(SizeHelper.getStartButton(uninstalledCleanFragment));
                ViewUtils.setVisibility(DispatchHelper.getRoot(uninstalledCleanFragment), View.VISIBLE);
                androidx.emoji2.text.StartRunnable startRunnable = new androidx.emoji2.text.StartRunnable(uninstalledCleanFragment, 12);
                ThreadStarter.start(new Thread(startRunnable));
                return;
            // Runs the typed command only when the input text is non-empty. Empty input returns
            // without doing anything.
            case 12:
                CommandActivity commandActivity = (CommandActivity) TargetAccessor.getTarget(this);
                if (TextDecoderUtil.length(FileResourceHelper.getText(TextInputHelper.getEditText(LabelStringHolder.getInput(commandActivity)))) > 0) {
                    // The input text is read a second time and wrapped as the only element of the
                    // argument array.
                    String[] strArr = {FragmentAccess.textOf(FileResourceHelper.getText(TextInputHelper.getEditText(LabelStringHolder.getInput(commandActivity))))};
                    commands.CommandTask.Builder commandBuilder = new commands.CommandTask.Builder();
                    WxConstants.setArgs(commandBuilder, strArr, null);
                    // The output and finish listeners are set on the builder before execute, so
                    // both apply to this run.
                    commandBuilder.outputListener = new callbacks.CommandOutputListener(commandActivity);
                    commandBuilder.finishListener = new callbacks.CommandFinishListener(commandActivity);
                    HostHelper.execute(commandBuilder);
                    return;
                }
                return;
            // Sends a request only when the activity's stored args are non-null and the first one
            // is present and longer than 3 characters. For example, a 4-character value passes and
            // a 3-character value does not.
            case 13:
                MainActivity mainActivity = (MainActivity) TargetAccessor.getTarget(this);
                String[] args = CollectionUtils.getArgs(mainActivity);
                if (args != null && args[0] != null && HostHelper.length(args[0]) > 3) {
                    // The array is fetched a second time rather than reusing args. Elements 0 and
                    // 2 are passed on.
                    String[] args2 = CollectionUtils.getArgs(mainActivity);
                    String str = args2[0];
                    String str2 = args2[2];
                    // The resource id is built at run time by XORing fixed constants with a
                    // decodeInt result, then resolved with ViewSupport.getString.
                    String string2 = ViewSupport.getString(mainActivity, 0x7f08a1c0 ^ 0xa9b ^ 0x188 ^ 0xdff ^ decodeInt(LabelSource.getLabel()));
                    callbacks.ResultCallback resultCallback = new callbacks.RequestResultCallback(mainActivity, 1);
                    // The RequestTask gets the activity twice, the two args, the looked-up string
                    // and a RequestResultCallback with mode 1, and is run through TaskExecutor.
                    TaskExecutor.execute(new widgetcompat.RequestTask(mainActivity, mainActivity, str, str2, string2, resultCallback));
                    return;
                }
                return;
            // Starts an intent whose action and data Uri both come from decoded strings, then
            // finishes the update screen. Finish is called after startActivity, so the launch is
            // issued first.
            case 14:
                UpdateActivity updateActivity = (UpdateActivity) TargetAccessor.getTarget(this);
                ReceiverHelper.reset();
                ContextHelper.bind(updateActivity);
                short[] numberTable6 = getNumberTable();
                int decodeInt6 = 0x1aaf24 ^ decodeInt(GraphicsHelper.getUri());
                Uri parse = UriHelper.parse(decodeByViewFinder(numberTable6, 0x1ac14e ^ decodeInt(UiHelper.getScheme()), 0x1ab679 ^ decodeInt(CollectionUtils.getAuthority()), decodeInt6));
                short[] numberTable7 = getNumberTable();
                int decodeInt7 = 0x1aaacd ^ decodeInt(ModelContext.getAction());
                String action = decodeByArrayHelper(numberTable7, 0x1ac9bb ^ decodeInt(MimeLookup.getMime()), 0xdc39 ^ decodeInt(ValueLookup.getCategory()), decodeInt7);
                PreferenceHelper.startActivity(updateActivity, new Intent(action, parse));
                CompatUtils.finish(updateActivity);
                return;
            // Any mode outside 0 to 14 treats the target as a WelcomeActivity and passes it to
            // MessageExtras.handlePrivacyConsent.
            default:
                MessageExtras.handlePrivacyConsent((WelcomeActivity) TargetAccessor.getTarget(this));
                return;
        }
    }
}
