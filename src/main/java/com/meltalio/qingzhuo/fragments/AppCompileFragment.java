/*
 * Shows a two-column grid of apps with three mode buttons and a recover button, and turns lists of
 * apps into dialogs whose items are built from format strings. initContext wires the views and
 * listeners, and the button texts come from the decode helpers. compileApps and compileAppList
 * format one dialog item per app label, plus an optional extra item. They make a view visible
 * before showing the dialog, and handleMessage hides that view again when it receives code 0.
 * Every decoded string reads the same static short array through getEncodedShorts, with keys built
 * by getFlag.
 */
package com.meltalio.qingzhuo.fragments;

import app.compat.AppUtils;
import compat.ViewUtils;

import text.LayoutProvider;
import text.TextDecoder;

import provider.ProviderHelper;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.view.FieldAccessHelper;

import label.LabelUtils;

import constant.ConstantHelper;

import holder.ListHolder;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import decoration.ItemDecorationHelper;

import strings.StringFormatter;

import resource.ResourceHelper;

import app.util3.ContentHelper;

import chart.provider.ViewHelper;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import cache.ResultCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import loader.LoaderHelper;

import seed.SeedHolder;
import seed.SeedProvider;

import kotlinx.coroutines.internal._u6e8u6e6;

import config.ConfigChecker;

import download.DownloadTaskHelper;

import collection.CollectionUtils;

import dialog.DialogHost;

import decode.StringDecoder;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import helpers.AppHelpers;
import app.util4.FragmentHelpers;

import app.list.ActionLongClickListener;
import applist.AppAdapter;
import app.list.ClickHandler;
import app.list.DispatchListener;

import app.ui.anim.AnimationHelper;
import app.ui.anim.PullDownTouchListener;

import builder.DialogBuilder;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.click.ClickDispatcher2;
import app.click.HexStringDecoder;
import app.click.LongClickHandler;

import app.helpers.StreamHelper;

import app.helpers2.UiHelper;

import app.cleanup.AppCompileClickListener;

import locale.LocaleHelper;

import app.ui3.WidgetCompatUtils;

import shell.ShellExecutor;

import success.SuccessDialog;

/**
 * The type argument AppInfoArray is the element type that both the adapter and the list parameters
 * of the compile methods use.
 */
public class AppCompileFragment extends AbstractFragment<AppInfoArray> {
    /**
     * Given its value in the static block below rather than at its declaration.
     */
    public static final int DEFAULT_MODE;
    /**
     * Set in initContext along with the other view fields, so these are null until that method has
     * run.
     */
    public FloatingActionButton pickAppButton;
    public ProgressBar progressBar;
    public ConstraintLayout mainLayout;
    public AppAdapter<AppInfoArray> adapter;
    public MaterialCardView modeCard;
    /**
     * Starts empty and is not filled by any method in this class.
     */
    public ArrayList<String> output = new ArrayList<>();

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * Passes the layout resource to AbstractFragment, which supplies the views that initContext
     * looks up by id.
     */
    public AppCompileFragment() {
        super(R.layout.app_compile_layout);
    }

    /**
     * Looks up the views, sets up the grid and its pull-down animation, then sets each button's
     * text from a decoded string and attaches the click and long-click listeners. The finds must
     * come first because every later step uses their results.
     */
    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        pickAppButton = (FloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.pick_app_bu);
        RecyclerView appRecyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.app_recyclerview);
        mainLayout = (ConstraintLayout) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.main_layout);
        modeCard = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.mode_card);
        TextView modeTitle = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.title);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progressbar);
        // The adapter is built around the RecyclerView found above, so it must follow that lookup.
        adapter = new AppAdapter<>(appRecyclerView);
        // A two-column grid, as in AppFrozenFragment.
        LayoutUtils.setLayoutManager(appRecyclerView, new GridLayoutManager(_u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this), 2));
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(appRecyclerView, ItemDecorationHelper.getDecoration(this));
        // baseTextSize is seeded from the title's current text size before the touch listener gets
        // the animator, so the pull-down effect starts from the title's real size.
        var pullAnimator = new AnimationHelper();
        var parent = FieldAccessHelper.getHost(this);
        pullAnimator.baseTextSize = LayoutProvider.getTextSize(modeTitle);
        ViewHelper.setOnTouchListener(appRecyclerView, new PullDownTouchListener(pullAnimator, appRecyclerView, parent, modeTitle));
        // The integer passed with this to each listener (0 here, 1, 2, 5 and 6 elsewhere) is what
        // the listener is given to tell its uses apart.
        var clickListener = new AppCompileClickListener(this, 0);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(ResourceHelper.requireActivity(this), clickListener);
        MaterialButton speedProfileButton = (MaterialButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.speed_profile_bu);
        // All three buttons get the same array instance back. Only the offsets and keys passed to
        // the decode method differ, and those choose which text comes out.
        short[] profileShorts = getEncodedShorts();
        // Each key is a constant XORed with getFlag of a seed. When getFlag returns 0, the key is
        // the constant itself, for example 0x1ab019 ^ 0 = 0x1ab019.
        int profileKey = 0x1ab019 ^ getFlag(AppHelpers.keySeed());
        _u6dfu6e6u6e0u6e5u6e4._۟۠ۡۢ۟(speedProfileButton,
                decodeFive(profileShorts, 0x1aaec3 ^ getFlag(_u6e0u6dfu6e8u6e2._ۣ۟۟۠ۤ()),
                0x1ab36f ^ getFlag(SeedProvider.keySeed()), profileKey));
        MaterialButton speedButton = (MaterialButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.speed_bu);
        short[] speedShorts = getEncodedShorts();
        int speedKey = 0x1aa3d1 ^ getFlag(ConstantHelper.keySeed());
        _u6dfu6e6u6e0u6e5u6e4._۟۠ۡۢ۟(speedButton,
                decodeSix(speedShorts, 0xdc4c ^ getFlag(SeedHolder.keySeed()),
                0x1aba5a ^ getFlag(u6e6u6dfu6e2._۟ۥ۠ۢۡ()), speedKey));
        MaterialButton everythingButton = (MaterialButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.everything_bu);
        short[] everythingShorts = getEncodedShorts();
        int everythingKey = 0x1aaca6 ^ getFlag(DownloadTaskHelper.keySeed());
        _u6dfu6e6u6e0u6e5u6e4._۟۠ۡۢ۟(everythingButton,
                decodeFive(everythingShorts, 0x1ac55c ^ getFlag(ProviderHelper.keySeed()),
                0x1aabca ^ getFlag(FieldAccessHelper.keySeed()), everythingKey));
        MaterialButton recoverButton = (MaterialButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recover_bu);
        // Recover gets its own click and long-click listeners, while the three mode buttons below
        // share one instance of each.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(recoverButton, new ClickDispatcher2(this, 5));
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(recoverButton, new ActionLongClickListener(this, 1));
        // One click listener and one long-click handler are shared by the speed-profile, speed and
        // everything buttons, so any change to how they act hits all three buttons at once.
        var dispatchListener = new AppCompileClickListener(this, 1);
        var longClickHandler = new LongClickHandler(this, 2);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(speedProfileButton, dispatchListener);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(speedProfileButton, longClickHandler);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(speedButton, dispatchListener);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(everythingButton, dispatchListener);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(speedButton, longClickHandler);
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(everythingButton, longClickHandler);
    }

    /**
     * Other message codes fall through, and the method returns false in either case.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        // Only code 0 is acted on: it shows the success dialog, then hides the view that
        // compileApps made visible.
        if (_u6e8u6e2u6e1._ۣۧۢۨ(msg) == 0) {
            // The success dialog is shown before the view is hidden. The hidden view is the one
            // that compileApps and compileAppList make visible through the same call.
            _u6dfu6e1u6e7u6e3u6e2._ۡۡۡۡ(FieldAccessHelper.getHost(this), new SuccessDialog());
            u6e6u6e6u6e2u6e6._ۣ۟ۦۨۡ(ResourceHelper.requireActivity(this));
            ViewUtils.setVisibility(_u6dfu6dfu6e5u6e7u6e1._۟ۥۣۧ۟(this), View.GONE);
            _u6e8u6e1u6e6u6e4._ۤۨ۠ۧ(ItemDecorationHelper.getDecoration(this));
        }
        return false;
    }

    /**
     * Of userApps only its null check is used. A non-null value adds one extra item built from
     * compileMode and a decoded suffix.
     */
    public final void compileApps(String compileMode, List<AppInfoArray> systemApps, String userApps) {
        ArrayList strArray = new ArrayList<>();
        short[] encShorts = getEncodedShorts();
        // The template is decoded once, before the loop, and reused for every item. The same
        // template is also used for the extra entry.
        int templateKey = 0x1aad77 ^ getFlag(ListHolder.keySeed());
        String template = decodeThree(encShorts, 0x1aa7c0 ^ getFlag(WidgetCompatUtils.keySeed()),
                0x1ac90e ^ getFlag(_u6dfu6e1u6e2u6e4u6e0.ۦۧۧۨ()), templateKey);
        // For each app, the template gets two arguments: compileMode and the app's label. A null
        // systemApps adds nothing.
        if (systemApps != null) {
            Iterator iterator = StreamHelper.iterator(systemApps);
            while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(strArray, StringFormatter.format(template, new Object[]{compileMode, LabelUtils.getLabel((AppInfoArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator))}));
            }
        }
        if (userApps != null) {
            // DialogHost.sort only runs when userApps is non-null, and it runs before the extra
            // entry is added, so that entry is not in the list it receives.
            DialogHost.sort(strArray);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = compileMode;
            short[] suffixShorts = getEncodedShorts();
            int suffixKey = 0x1abae7 ^ getFlag(FragmentHelpers.keySeed());
            formatArgs[1] = decodeFour(suffixShorts, 0x1ac157 ^ getFlag(_u6e3u6e7u6e1u6e6._۟ۦۣ۟ۨ()),
                    0x1ac18a ^ getFlag(_u6dfu6dfu6e8u6e5u6e3.ۦۥۨۧ()), suffixKey);
            _u6e8u6dfu6e2u6e8.ۥۤۨۥ(strArray, StringFormatter.format(template, formatArgs));
        }
        // If both inputs were null or systemApps was empty with userApps null, no item exists and
        // no dialog or visibility change happens.
        if (CollectionUtils.size(strArray) == 0) {
            return;
        }
        // The view is made visible before the dialog opens, and handleMessage
        // hides it again.
        ViewUtils.setVisibility(_u6dfu6dfu6e5u6e7u6e1._۟ۥۣۧ۟(this), View.VISIBLE);
        ShellExecutor.AlertDialogBuilder builder = new ShellExecutor.AlertDialogBuilder();
        // Item clicks go to a DispatchListener built with this fragment and 6.
        DialogBuilder.setItems(builder, strArray, new DispatchListener(this, 6));
        DialogHost.show(builder);
    }

    /**
     * Works like compileApps, but the format string takes a single argument, the label.
     * defaultCommand only matters through its null check, which adds one decoded extra item.
     */
    public final void compileAppList(List<AppInfoArray> appList, String defaultCommand) {
        ArrayList linksHttpApp = new ArrayList<>();
        short[] encodedShorts = getEncodedShorts();
        int defaultFlags = 0x1aa8ce ^ getFlag(LocaleHelper.keySeed());
        String decodeOne = decodeOne(encodedShorts, 0xdce3 ^ getFlag(_u6dfu6e7u6e5u6dfu6e6._ۢۥۣۦ()),
                0x1ab9c4 ^ getFlag(LoaderHelper.keySeed()), defaultFlags);
        if (appList != null) {
            Iterator iterator = StreamHelper.iterator(appList);
            while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(linksHttpApp, StringFormatter.format(decodeOne, new Object[]{LabelUtils.getLabel((AppInfoArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator))}));
            }
        }
        // The sort here also comes before the extra item is appended, and only when defaultCommand
        // is non-null.
        if (defaultCommand != null) {
            DialogHost.sort(linksHttpApp);
            Object[] formatArgs = new Object[1];
            short[] suffixShorts = getEncodedShorts();
            int suffixKey = 0x1ab6ee ^ getFlag(HexStringDecoder.keySeed());
            formatArgs[0] = decodeTwo(suffixShorts, 0xdc60 ^ getFlag(ContentHelper.keySeed()),
                    0x1ac58a ^ getFlag(_u6dfu6e6u6e0u6e5u6e4._ۣ۟۟ۢ۟()), suffixKey);
            _u6e8u6dfu6e2u6e8.ۥۤۨۥ(linksHttpApp, StringFormatter.format(decodeOne, formatArgs));
        }
        // Returns before touching visibility when the list is empty, so handleMessage has nothing
        // to hide in that case.
        if (CollectionUtils.size(linksHttpApp) == 0) {
            return;
        }
        ViewUtils.setVisibility(_u6dfu6dfu6e5u6e7u6e1._۟ۥۣۧ۟(this), View.VISIBLE);
        ShellExecutor.AlertDialogBuilder builder = new ShellExecutor.AlertDialogBuilder();
        // Unlike compileApps, the items here are handled by a ClickHandler built with 10.
        DialogBuilder.setItems(builder, linksHttpApp, new ClickHandler(this, 10));
        DialogHost.show(builder);
    }

    /**
     * Returns null when AppUtils.getFlag() is negative. Otherwise it casts encoded to short[] and
     * passes it with the three ints to ResultCache.decodeChars. A non-short[] argument throws
     * ClassCastException.
     */
    public static String decodeOne(Object encoded, int key, int random, int k) {
        if (AppUtils.getFlag() < 0) {
            return null;
        }
        return ResultCache.decodeChars((short[]) encoded, key, random, k);
    }

    /**
     * Returns null when ProviderHelper.getLevel() is positive, and otherwise delegates the cast
     * array and ints to another decoder.
     */
    public static String decodeTwo(Object encoded, int key, int random, int k) {
        if (ProviderHelper.getLevel() > 0) {
                return null;
        }
        return _u6e1u6e3u6e5u6e3._ۣ۟ۧ۟ۦ((short[]) encoded, key, random, k);
    }

    /**
     * The check here is the reverse of the others: decoding happens only when
     * ConfigChecker.check() is positive, and otherwise the result is null.
     */
    public static String decodeThree(Object encoded, int key, int random, int k) {
        if (ConfigChecker.check() > 0) {
            return _u6e0u6e6u6e2u6e1._ۣۤ۠ۢ((short[]) encoded, key, random, k);
        }
        return null;
    }

    /**
     * Returns null for a positive guard value and otherwise decodes. It follows the same
     * cast-then-delegate pattern as the methods above.
     */
    public static String decodeFour(Object encoded, int key, int random, int k) {
        if (_u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() > 0) {
                return null;
        }
        return _u6dfu6e6u6e1u6e6u6e4._ۣۧ۠ۢ((short[]) encoded, key, random, k);
    }

    /**
     * Decodes only when the guard is positive and returns null at zero or below. The buttons'
     * texts in initContext come through here and through decodeSix.
     */
    public static String decodeFive(Object encoded, int key, int random, int k) {
        if (_u6dfu6e2u6e7u6e6u6e8._ۨۡۦۢ() <= 0) {
                return null;
        }
        return TextDecoder.decode((short[]) encoded, key, random, k);
    }

    /**
     * Returns null for a positive guard. Otherwise it delegates the cast array and the three ints.
     */
    public static String decodeSix(Object encoded, int key, int random, int k) {
        if (_u6e8u6e1u6e6u6e4._ۤ۠ۦ() > 0) {
                return null;
        }
        return _u6e3u6e3u6e2u6e4._ۧۤۧۨ((short[]) encoded, key, random, k);
    }

    // Derives a decoding key part from the given seed object.
    public static int getFlag(Object seed) {
        // With a guard of zero or below, every key built in this class reduces to its bare
        // constant, since x ^ 0 equals x.
        if (UiHelper.getFlag() <= 0) {
            return 0;
        }
        return StringDecoder.decodeInt(seed);
    }

    /**
     * Hands out the shared static array itself, not a copy, or null when the guard is zero or
     * below. A null result passes through the decode methods' casts unchanged.
     */
    public static short[] getEncodedShorts() {
        if (_u6e8u6e6._ۣ۟ۡۥ۟() <= 0) {
                return null;
        }
        return encodedShorts;
    }

    /**
     * Shared by every decode call in this class. The offset and key arguments select which part of
     * it each call reads.
     */
    private static final short[] encodedShorts = {1738, 1737, 1756, 1756, 1757, 1684, 1737, 1739, 1750, 1759, 1744, 1749, 1756, 2400, 2403, 2422, 2422, 2423, 994, 1009, 994, 1013, 1022, 1011, 1007, 1006, 1001, 992, 2702, 2688, 2697, 2765, 2717, 2700, 2702, 2694, 2700, 2698, 2696, 2765, 2702, 2690, 2688, 2717, 2692, 2689, 2696, 2765, 2752, 2688, 2765, 2760, 2780, 2761, 2718, 2765, 2752, 2699, 2765, 2760, 2783, 2761, 2718, 2115, 2063, 585, 583, 590, 522, 602, 587, 585, 577, 587, 589, 591, 522, 585, 581, 583, 602, 579, 582, 591, 522, 519, 519, 600, 591, 601, 591, 606, 522, 527, 539, 526, 601, 2885, 2825};
}
