/*
 * Drives a clean screen that lists deletable paths in a RecyclerView and reacts to numbered
 * messages. initContext binds the layout views, attaches a DeletePathAdapter, registers click and
 * long-click handlers on the action button and takes a shared AppStatsViewModel. onReady refills
 * the list from stored items and restores totalSize. handleMessage switches on the message kind to
 * post text, swap adapter data, toggle views and change the button icon. The searching flag and
 * totalSize are state that kinds 0 and 6 set and reset.
 */
package com.meltalio.qingzhuo.fragments;

import app.list.DeletePathAdapter;

import arrays.ArrayUtils;

import base.AppUtils;
import base.ViewUtils;

import binding.ListBinder;

import app.view.CheckListenerHelper;

import app.ui2.CodecHelper;

import collection.ListHelper;

import config.ConfigLookupB;

import constants.ConstantsHelper;

import counter.Count;

import data.DataAccessor;

import decode.KeyDecoder;

import app.scan.FileUtils;

import format.AdapterUpdater;
import format.SizeFormatter;

import app.ui.ActionHelpers;
import app.ui.AppHelpers;

import app.util4.FragmentHelpers;

import keys.MessageKeys;

import layout.FragmentViews;

import app.click.ClickDispatcher;
import app.click.LongClickHandler2;

import message.MessageExtras;

import app.attrs.QueueHelper;

import recycler.RecyclerHelper;

import resource.ResourceHelper;

import search.SearchTracker;

import state.StateHolder;

import stats.ContextResources;

import stream.StreamFragmentLookup;

import strings.StringDecoder;

import values.MessageHelper;

import app.applist.AppStatsViewModel;

import visibility.ViewVisibility;

import appbar.WidgetCompatHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.HintBar;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6e8u6e6;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

/**
 * The view fields, adapter and viewModel are null until initContext has run, so code reading them
 * must run after it.
 */
public class AppCleanFragment extends AbstractFragment<Object> {

    public RecyclerView recyclerView;
    public ImageView emptyView;
    public DeletePathAdapter adapter;
    public boolean ready = true;
    public ProgressBar progressBar;
    public AppStatsViewModel viewModel;
    public ExtendedFloatingActionButton startCleanButton;
    /**
     * Becomes true when a kind-0 message arrives and false again on kind 6.
     */
    public boolean searching = false;
    /**
     * Restored in onReady from the view model's stored total and reset to 0 on a kind-6 message.
     */
    public long totalSize = 0;
    public static final int ZERO = 0;

    // Encoded string table read through decodeLabel and decodeKeyPart
    private static final short[] encodedKeys = new short[] {(short) 0x7f2, (short) 0x7ef, (short) 0x7ef, (short) 0x7f4,
            (short) 0x7df, (short) 0x7e1, (short) 0x7ec, (short) 0x7ec, (short) 0x7df, (short) 0x7f0, (short) 0x7f2,
            (short) 0x7e5, (short) 0x7e6, (short) 0x7e5, (short) 0x7f2, (short) 0x7e5, (short) 0x7ee, (short) 0x7e3,
            (short) 0x7e5, (short) 0x3e4 };

    /**
     * Gives the table only while ActivityHelper.getState() is zero or more; with a negative state
     * it returns null, and the decode helpers then receive null data.
     */
    public static short[] getEncodedKeys() {
        return ActivityHelper.getState() >= 0 ? encodedKeys : null;
    }

    /**
     * Passes the slice to CodecHelper only when ArrayUtils.getMode() is negative and otherwise
     * returns null; in that mode data must be a short array or null, or the cast throws
     * ClassCastException.
     */
    public static String decodeKeyPart(Object data, int start, int length, int key) {
        return ArrayUtils.getMode() < 0 ? CodecHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Uses the same gate pattern with a different test: KeyDecoder is called only when
     * AppUtils.getVersion() is above 0, and start, length and key are passed through unchanged.
     */
    public static String decodeLabel(Object data, int start, int length, int key) {
        return AppUtils.getVersion() > 0 ? KeyDecoder.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so the layout id is
     * fixed here rather than taken as a parameter.
     */
    public AppCleanFragment(){super(R.layout.clean_layout);}

    // Lookup value of the given token, or 0 while the counter flag is positive
    public static int safeHash(Object token) {
        // With a flag of 1 every lookup is skipped, so an expression such as 0x1aa0dd ^
        // safeHash(...) in initContext stays 0x1aa0dd.
        if (Count.getFlag() <= 0)
            return StringDecoder.lookup(token);
        return 0;
    }

    /**
     * The superclass setup runs first, then the views are fetched. The recycler must be found
     * before the adapter is built from it.
     */
    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        adapter = new DeletePathAdapter(recyclerView);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(ListBinder.getRecyclerView(this), adapter);
        startCleanButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);
        emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);
        // Reads shared preferences for the fragment's context and passes them, together with a
        // label taken from the table and false, to a helper.
        SharedPreferences prefs = _u6dfu6e7u6e6u6e7u6e7._ۧۧۢۧ(FragmentHelpers.getContext(this));
        short[] keys = getEncodedKeys();
        // Offset, length and mask are each a constant XORed with safeHash. When safeHash returns 0
        // they stay the plain constants, so the mask is 0x1aa0dd.
        int keyMask = 0x1aa0dd ^ safeHash(CodecHelper.token());
        _u6e7u6e2u6e7u6e0._۟۠ۤۨ۠(prefs,
                decodeLabel(keys, 0x1ac567 ^ safeHash(QueueHelper.token()),
                        0x1ac8fb ^ safeHash(MessageKeys.token()), keyMask),
                false);

        // Both handlers receive this fragment and a fixed int. The button is fetched anew for each
        // registration.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(MessageExtras.getButton(this), new ClickDispatcher(this, 5));

        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(MessageExtras.getButton(this), new LongClickHandler2(this, 2));

        _u6e0u6e6u6e2u6e1._ۨۥۣۡ(u6e6u6dfu6e2._ۣ۠ۤۨ(this), MessageExtras.getButton(this));

        // Scopes the view model to the context cast to ViewModelStoreOwner, so fragments under the
        // same owner share one instance; a context that is not an owner throws ClassCastException.
        viewModel = (AppStatsViewModel) DataAccessor.getViewModel(
                new ViewModelProvider((ViewModelStoreOwner) ConfigLookupB.getContext(this)), AppStatsViewModel.class);
    }
    @Override
    public final void onReady() {
        // Nothing is restored unless the stored items value is non-null and the value derived from
        // the adapter equals 0.
        if (MessageHelper.getValue(ListHelper.getItems(_u6dfu6dfu6dfu6e0u6e8._۟ۡۦۤۦ(this))) == null
                || _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(u6e6u6dfu6e2._ۣ۠ۤۨ(this))) != 0)
            return;
        // Passes 0 and the stored items; the value is read again instead of reusing the one
        // checked above.
        u6e5u6e3u6dfu6e8._۟ۦۣۤ۟(this, 0,
                MessageHelper.getValue(ListHelper.getItems(_u6dfu6dfu6dfu6e0u6e8._۟ۡۦۤۦ(this))));
        // Overwrites totalSize only when a stored total exists, so a null keeps the previous
        // value; the stored object must be a Long.
        if (MessageHelper.getValue(ContextResources.getTotalSize(_u6dfu6dfu6dfu6e0u6e8._۟ۡۦۤۦ(this))) != null)
            totalSize = ViewHelper.toLong(
                    (Long) MessageHelper.getValue(ContextResources.getTotalSize(_u6dfu6dfu6dfu6e0u6e8._۟ۡۦۤۦ(this))));
    }

    /**
     * Returns true for every message, so kinds with no case, such as 4, are consumed without any
     * effect.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        // The message kind comes from a helper applied to msg, and each case reads its payload
        // from the message's obj.
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            case 0: {
                // The payload must be an ArrayList; it is emptied further down after use.
                ArrayList fileArrayList = (ArrayList) MessageExtras.getObj(msg);
                searching = true;
                Context context = ConfigLookupB.getContext(this);
                Object[] args = new Object[1];
                short[] keys = getEncodedKeys();
                // Mask and slice bounds follow the same XOR-with-safeHash pattern. The decoded
                // part starts a StringBuilder, the formatted size is appended, and the result
                // fills the single argument of search_finished_total.
                int keyMask = 0x1aad2c ^ safeHash(AppHelpers.token());
                StringBuilder builder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeKeyPart(keys,
                        0x1ab256 ^ safeHash(_u6dfu6e7u6e4u6e1u6e8._۟۟ۤۧ۟()),
                        0x1ab2a6 ^ safeHash(HintBar.token()), keyMask));
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, SizeFormatter.format(u6e5u6e6u6e4u6e0.ۥۤۢۤ(this)));
                args[0] = ConfigLookupB.asString(builder);
                _u6e8u6e6._ۣ۟ۢ۠(
                        this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(context, R.string.search_finished_total, args));
                ExtendedFloatingActionButton button = MessageExtras.getButton(this);
                Context buttonContext = ConfigLookupB.getContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setIcon(button,
                        WidgetCompatHelper.getDrawable(buttonContext, R.drawable.ic_clear_all_white_24dp));
                SearchTracker.reset(MessageExtras.getButton(this));
                // The list is cleared before it is handed, with 0 and the adapter, to the next
                // helper, so that helper receives an empty list.
                ListHelper.clearList(fileArrayList);
                _u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(u6e6u6dfu6e2._ۣ۠ۤۨ(this), 0, fileArrayList);
                // Hides this view with GONE; a kind-3 message makes it visible again.
                ViewUtils.setVisibility(_u6dfu6e7u6e5u6dfu6e6._۟ۨۨۦ(this), View.GONE);
                ViewVisibility.setVisibility(FragmentViews.getSearchImage(this), View.GONE);
                break;
            }
            // Formats search_text with the message obj as its only argument.
            case 1: {
                _u6e8u6e6._ۣ۟ۢ۠(
                        this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.search_text,
                                new Object[]{MessageExtras.getObj(msg)}));
                break;
            }
            // Replaces the adapter items with the DataArray payload, then sets the layout manager
            // to position 0. A recycler without a layout manager skips that step.
            case 2: {
                DeletePathAdapter deletePathAdapter = u6e6u6dfu6e2._ۣ۠ۤۨ(this);
                AdapterUpdater.setItems(deletePathAdapter, (DataArray) MessageExtras.getObj(msg));
                RecyclerView.LayoutManager itemViewHolder = RecyclerHelper.getLayoutManager(
                        CheckListenerHelper.getRecyclerView(deletePathAdapter));
                if (itemViewHolder != null)
                    FileUtils.setPosition(itemViewHolder, 0);
                break;
            }
            // Shows the view that kinds 0 and 6 hide, and formats delete_sheet_text with the obj.
            case 3: {
                ViewUtils.setVisibility(_u6dfu6e7u6e5u6dfu6e6._۟ۨۨۦ(this), View.VISIBLE);
                _u6e8u6e6._ۣ۟ۢ۠(
                        this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.delete_sheet_text,
                                new Object[]{MessageExtras.getObj(msg)}));
                break;
            }
            case 5: {
                // The text resource id is a chain of constants XORed with safeHash, so a nonzero
                // lookup yields a different id than the constants alone.
                ActionHelpers.show(HintBar.make(_u6dfu6e2u6e4u6e1._ۣۢۢۡ(this),
                        ResourceHelper.getString(ConfigLookupB.getContext(this),
                                0x7f12d954 ^ 0x7b ^ 0x6af ^ 0x26f ^ safeHash(StreamFragmentLookup.value())),
                        Snackbar.LENGTH_LONG));
                break;
            }
            // Undoes the kind-0 state: searching becomes false and totalSize returns to 0.
            case 6: {
                searching=false;
                ViewUtils.setVisibility(_u6dfu6e7u6e5u6dfu6e6._۟ۨۨۦ(this), View.GONE);
                _u6e8u6e6._ۣ۟ۢ۠(this,
                        ResourceHelper.getString(ConfigLookupB.getContext(this),
                                0x7f120dfc ^ 0x1597 ^ 0x1483 ^ 0x126c
                                        ^ safeHash(CheckListenerHelper.value()) ^ safeHash(StateHolder.value())));
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(u6e6u6dfu6e2._ۣ۠ۤۨ(this));
                totalSize = 0L;
                StreamFragmentLookup.stop(MessageExtras.getButton(this));
                SearchTracker.reset(MessageExtras.getButton(this));
                // The search image becomes INVISIBLE here, keeping its layout space, whereas kind
                // 0 uses GONE.
                ViewVisibility.setVisibility(FragmentViews.getSearchImage(this), View.INVISIBLE);
                ExtendedFloatingActionButton button = MessageExtras.getButton(this);
                Context context = ConfigLookupB.getContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                // This icon replaces the ic_clear_all_white_24dp icon that kind 0 sets.
                ConstantsHelper.setIcon(button,
                        WidgetCompatHelper.getDrawable(context, R.drawable.ic_check_to_clear_outline));
                AppHelpers.apply(this, _u6dfu6e4u6e1u6e8u6e7._ۨۦۥۡ(MessageExtras.getButton(this)));
                break;
            }
        }
        return true;
    }

}
