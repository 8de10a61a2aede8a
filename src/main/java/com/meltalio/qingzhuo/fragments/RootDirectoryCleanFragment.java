/*
 * Drives a search-then-delete screen built on clean_layout. initContext binds the start button,
 * progress bar, result list and empty view, and wires click, long-click and item-click listeners.
 * handleMessage then reacts to numbered messages that report the path being searched, the end of
 * the search, new result data, each deletion and the end of deletion. collectPaths expands one
 * path into a list of entries and hands some child entries to RequestHolder.scanPath instead of
 * listing them. The searchFinished, searchTotal and cleaningInProgress fields carry progress
 * between these message cases.
 */
package com.meltalio.qingzhuo.fragments;

import app.compat.ViewUtils;

import messages.MessageExtras;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import app.misc.AppStringHelper;

import app.util.DialogHelper;

import requests.RequestHolder;

import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import search.SearchTracker;

import providers.ListProvider;

import config.ConfigLookupB;

import streams.StreamFragmentLookup;

import chart.provider.ViewHelper;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ui.AppHelpers;

import kotlinx.coroutines.internal._u6e8u6e6;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import app.list.ActionLongClickListener;
import app.list.ClickHandler;
import app.list.DeletePathAdapter;

import appbar.XorStringCompatHelper;
import appbar.WidgetCompatHelper;

import dialogs.DialogBuilder;

import helpers.StringHelper;

import app.cleanup.CleanActionClickListener;

import constants.ConstantsHelper;

import app.ui3.WidgetCompatUtils;
import app.ui3.AppUtils;

import starters.CleanStarter;

public class RootDirectoryCleanFragment extends AbstractFragment<DataArray> {

    public static final int STATE_IDLE = 0;
    
    public ExtendedFloatingActionButton startCleanButton;
    public ProgressBar mProgress;
    /** True once the search has finished. */
    public boolean searchFinished;
    /**
     * Set back to 0 both when the search ends (code 1) and when cleaning ends (code 3).
     */
    public long searchTotal;
    /** Reset once deletion has finished. */
    public boolean cleaningInProgress;
    /**
     * Built over the recyclerview in initContext, so it is null before that method runs.
     */
    public DeletePathAdapter resultAdapter;

    public RootDirectoryCleanFragment() {
        super(R.layout.clean_layout);
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        context = _u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this);

        startCleanButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        mProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);
        RecyclerView mRecyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        // The adapter takes the RecyclerView itself, so the view has to be looked up before the
        // adapter is built.
        resultAdapter = new DeletePathAdapter(mRecyclerView);
        ImageView emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);
        // The same fab gets this click listener, built with the list, the empty view and 1, and on
        // the next line a long-click listener built with 2; each listener is also handed this
        // fragment.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(DialogBuilder.getFab(this), new CleanActionClickListener(this, mRecyclerView, emptyView, 1));
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(DialogBuilder.getFab(this), new ActionLongClickListener(this, 2));
        // Item clicks on the adapter returned by StringHelper.getAdapter go through a ClickHandler
        // built with this fragment and 18.
        StringHelper.getAdapter(this).itemClickListener = new ClickHandler(this, 18);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // The code is taken from the message by _u6e8u6e2u6e1._ۣۧۢۨ. Codes other than 0 to 4 match
        // no case and change nothing.
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            case 0:
                // A null payload skips the text update, so a code 0 message without a path leaves
                // the previous text on screen.
                Object pathObject = MessageExtras.getPayload(msg);
                if (pathObject != null) {
                    _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.search_text, new Object[]{ConfigLookupB.getString(pathObject)}));
                }
                break;
            case 1:
                // When the search ends, the total from AppStringHelper.getSearchTotal is shown
                // through search_finished_total. The fab then gets the clear-all icon, the
                // progress bar is hidden and the fab is passed to SearchTracker.hide.
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.search_finished_total, new Object[]{WidgetCompatUtils.toObject(AppStringHelper.getSearchTotal(this))}));
                searchFinished = true;
                ExtendedFloatingActionButton searchFab = DialogBuilder.getFab(this);
                Context searchContext = ConfigLookupB.getContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setImageDrawable(searchFab, WidgetCompatHelper.getDrawable(searchContext, R.drawable.ic_clear_all_white_24dp));
                ViewUtils.setVisibility(ViewHelper.getProgressBar(this), View.GONE);
                SearchTracker.hide(DialogBuilder.getFab(this));

                DialogHelper.prepare(ListProvider.getSelected(this));

                // searchTotal is cleared only after the finished text has been formatted and the
                // selected list has been passed to DialogHelper.prepare.
                searchTotal = 0L;
                _u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(StringHelper.getAdapter(this), 0, ListProvider.getSelected(this));
                break;
            case 4:
                // The payload is cast without a check, so a code 4 message must carry a DataArray
                // or null, or the cast throws.
                DataArray data = (DataArray) MessageExtras.getPayload(msg);
                AppUtils.setData(StringHelper.getAdapter(this), data);
                break;
            case 2:
                // Each deletion step shows delete_sheet_text with the payload and makes the
                // progress bar visible. Unlike code 0, this payload is not null-checked.
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.delete_sheet_text, new Object[]{ConfigLookupB.getString(MessageExtras.getPayload(msg))}));
                ViewUtils.setVisibility(ViewHelper.getProgressBar(this), View.VISIBLE);
                break;
            case 3:
                // When cleaning ends, total_clear is shown with the count and the progress bar is
                // hidden. CleanStarter.start then gets the selected list, both progress fields are
                // reset, and the fab is extended, given the check-to-clear icon and animated.
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.total_clear, new Object[]{WidgetCompatUtils.toObject(AppStringHelper.getSearchTotal(this))}));
                ViewUtils.setVisibility(ViewHelper.getProgressBar(this), View.GONE);
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(StringHelper.getAdapter(this));

                CleanStarter.start(ListProvider.getSelected(this));

                searchTotal = 0L;
                cleaningInProgress = false;

                StreamFragmentLookup.extend(DialogBuilder.getFab(this));
                ExtendedFloatingActionButton cleanFab = DialogBuilder.getFab(this);
                Context cleanContext = ConfigLookupB.getContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setImageDrawable(cleanFab, WidgetCompatHelper.getDrawable(cleanContext, R.drawable.ic_check_to_clear_outline));
                AppHelpers.startAnimation(this, _u6dfu6e4u6e1u6e8u6e7._ۨۦۥۡ(DialogBuilder.getFab(this)));
                break;
        }

        // Returns true for every code, known or not.
        return true;
    }

    /**
     * Returns an empty list when the path does not exist, or when the check passes but the child
     * listing is null or empty. When the check fails on an existing path, the result holds just
     * that path. For a listing, children that pass the same check go to RequestHolder.scanPath and
     * are left out of the result; the rest are added in string form.
     */
    public final List<String> collectPaths(String path) {
        ArrayList<String> paths = new ArrayList<>();

        File file = new File(path);
        if (DialogBuilder.exists(file)) {
            if (_u6dfu6e1u6e2u6e4u6e0._ۣۣ۟ۧ۟(file)) {
                File[] files = XorStringCompatHelper.listFiles(file);

                // A null array and an empty array both end the method with the still-empty list.
                if (files == null || files.length <= 0) return paths;

                for (File value : files) {
                    if (_u6dfu6e1u6e2u6e4u6e0._ۣۣ۟ۧ۟(value)) {
                        // Matching children are handed to scanPath one level at a time; this
                        // method never calls itself.
                        RequestHolder.scanPath(this, _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(value));
                    } else {
                        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(paths, _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(value));
                    }
                }
            } else {
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(paths, path);
            }
        }

        return paths;
    }
}
