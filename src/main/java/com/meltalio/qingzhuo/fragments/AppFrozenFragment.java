/*
 * Shows apps in a two-column grid with a FrozenAppAdapter. It attaches click and long-click
 * dispatchers with fixed codes to the list adapter and the add button. It then starts a background
 * load through a Thread built around BackgroundJobRunnable. The loaded list comes back to
 * handleMessage as message code 0, which hides the progress bar and passes the list to the
 * adapter.
 */
package com.meltalio.qingzhuo.fragments;

import compat.ViewUtils;

import messaging.MessageExtras;

import android.os.Bundle;
import android.os.Message;
import android.widget.ProgressBar;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import config.ConfigLookupB;

import java.util.List;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.list.CallbackDispatcher;
import adapters.FrozenAppAdapter;
import adapters.ItemClickDispatcher;

import appbar.XorStringCompatHelper;

import app.applist.FreezeHelper;

import app.click.ActionClickListener;
import app.click.LongClickHandler;

import accessors.StringHelper;

public class AppFrozenFragment extends AbstractFragment<AppInfoArray> {
    public ProgressBar loadProgress;
    public static final int defaultValue = 0 ^ 0 ^ 0;
    /**
     * Created in initContext and set as the RecyclerView's adapter.
     */
    public FrozenAppAdapter<FrozenAppArray> frozenAdapter;
    public FreezeHelper dataLoader;
    public AppChooseSheetDialog chooseSheet;

    public AppFrozenFragment() {
        super(R.layout.storage_fragment);
    }

    @Override
    public final void initContext(Bundle savedInstanceSate) {
        super.initContext(savedInstanceSate);
        loadProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.load_progress);
        RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        // The span count of 2 gives two items per row.
        LayoutUtils.setLayoutManager(recyclerView, new GridLayoutManager(ConfigLookupB.getContext(this), 2));
        FloatingActionButton addFab = (FloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.add_fab);
        _u6dfu6e0u6e3u6e2u6e1._۟ۦۥۨ۟(addFab, 0 ^ 0);
        frozenAdapter = new FrozenAppAdapter<>(recyclerView);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(recyclerView, frozenAdapter);

        // The listeners go on the adapter returned by this helper, with codes 8 for long clicks
        // and 7 for clicks.
        app.list.BaseFileAdapter adapter = _u6e7u6e5u6e1u6e2._۟ۧۦۢۧ(this);

        adapter.itemLongClickListener = new CallbackDispatcher(this, 8);
        adapter.itemClickListener = new ItemClickDispatcher(this, 7);

        // The add button shares ActionClickListener and LongClickHandler, with codes 6 for click
        // and 3 for long click.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(addFab, new ActionClickListener(this, 6));
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(addFab, new LongClickHandler(this, 3));

        // A FreezeHelper is built only when this lookup returns null; otherwise dataLoader keeps
        // whatever value it already had.
        if (_u6e3u6e7u6e1u6e6._ۢ۠ۦۨ(this) == null) {
            dataLoader = new FreezeHelper(_u6dfu6e2u6e4u6e1._ۣۢۢۡ(this));
        }
        // The load job, code 7, is wrapped in a new Thread and handed to the helper on the next
        // line.
        Thread threadStartLoad = new Thread(new androidx.emoji2.text.BackgroundJobRunnable(this, 7));
        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(threadStartLoad);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Only code 0 (defaultValue) is handled; any other message is ignored.
        if (_u6e8u6e2u6e1._ۣۧۢۨ(msg) == defaultValue) {
            // Shift binds tighter than XOR, so 2 << 2 ^ 0 is (2 << 2) ^ 0, which is 8.
            ViewUtils.setVisibility(StringHelper.getProgress(this), 2 << 2 ^ 0);
            app.list.BaseFileAdapter adapter = _u6e7u6e5u6e1u6e2._۟ۧۦۢۧ(this);
            // The message object must be a List, or the cast throws ClassCastException.
            XorStringCompatHelper.setItems(adapter, defaultValue,
                    (List) MessageExtras.getObj(msg));
        }
        // Returns false for every message, handled or not.
        return false;
    }
}
