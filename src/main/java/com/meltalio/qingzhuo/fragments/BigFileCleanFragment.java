/*
 * Finds files larger than 10 MiB under a public storage root and shows scan status through handled
 * messages. scanFiles walks the directory tree on a new thread and passes the collected paths to a
 * BigFileScanCallback. Status arrives in handleMessage: code 1 clears finished and resets
 * scannedBytes, and code 0 hands on a non-empty result list, shows a summary built from
 * scannedBytes and sets finished. Dialog and summary text comes from static decoder helpers that
 * read slices of one packed short array.
 */
package com.meltalio.qingzhuo.fragments;

import app.clean2.BigFileScanCallback;

import com.meltalio.qingzhuo.data.MainData;

import java.util.List;

import java.io.File;

import app.compat.AppUtils;
import common.ViewUtils;

import messages.MessageExtras;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import resources.ResourceUtils;

import app.util.DialogHelper;

import decoding.ShortStringDecoder;

import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import sources.MessageSource;

import contexts.ContextResources;

import format.StringFormatter;

import tracking.SearchTracker;

import helpers.ContextHelper;

import arrays.ArrayUtils;

import time.TimeUtils;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import cache.ResultCache;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6e8u6e6;

import collections.CollectionUtils;

import hosts.DialogHost;

import metrics.LengthUtils;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import app.list.AppPathAdapter;

import builders.DialogBuilder;

import constraintlayout.solver.ShortArrayUtils;

import app.click.ClickDispatcher;

import app.helpers.UiHelper;

import visibility.ViewVisibility;

import strings.StringDecoder;

import inflate.ViewInflater;

import app.ui3.WidgetCompatUtils;

import app.list.CallbackDispatcher;

import dialogs.PromptDialog;

/**
 * Fragment screen for the big-file scan, bound to the clean_layout resource through its
 * constructor.
 */
public class BigFileCleanFragment extends AbstractFragment<DataArray> {

    public ExtendedFloatingActionButton startButton;
    public AppPathAdapter adapter;
    public ProgressBar progressBar;
    /**
     * Set to true by message code 0 and back to false by code 1.
     */
    public boolean finished;


    /**
     * Reset to zero by message code 1 and turned into a size label for the finished summary by
     * code 0.
     */
    public long scannedBytes = 0;
    public boolean enabled;

    /**
     * Hands the layout id to AbstractFragment, which inflates the view that initContext later
     * searches.
     */
    public BigFileCleanFragment() {
        super(R.layout.clean_layout);
    }

    /**
     * Runs the superclass setup first so the view lookups below have a view to search.
     */
    @Override
    public final void initContext(Bundle paramBundle) {
        super.initContext(paramBundle);
        startButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        ImageView emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);
        // The empty placeholder starts hidden regardless of list contents.
        ViewVisibility.setVisibility(emptyView, View.GONE);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);
        // The adapter is built on the looked-up RecyclerView and kept in the field, because the
        // local shadows the field of the same name.
        AppPathAdapter adapter = new AppPathAdapter(recyclerView);
        this.adapter = adapter;
        _u6e0u6e6u6e2u6e1._ۨۥۣۡ(adapter, _u6e8u6dfu6e2u6e8._۠ۦۣۡ(this));
        ResourceUtils.setup(_u6e1u6e0u6e6u6e8._۟ۡۤۥۣ(this));
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(recyclerView, _u6e1u6e0u6e6u6e8._۟ۡۤۥۣ(this));
        // The ClickDispatcher carries id 6 so its handler can tell this fragment's click apart
        // from others routed through the same class.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(_u6e8u6dfu6e2u6e8._۠ۦۣۡ(this), new ClickDispatcher(this, 6));
    }

    /**
     * Every branch returns false, including codes outside 0 to 4, which change nothing.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            case 0:
                // Code 0 carries an ArrayList of results as the message object.
                ArrayList list = (ArrayList) MessageExtras.getObject(msg);
                // Only a non-empty list is prepared and handed on, but tracking, the summary and
                // finished = true still happen for an empty one.
                if (CollectionUtils.size(list) > 0) {
                    DialogHelper.prepare(list);
                    _u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(_u6e1u6e0u6e6u6e8._۟ۡۤۥۣ(this), 0, list);
                }
                SearchTracker.track(_u6e8u6dfu6e2u6e8._۠ۦۣۡ(this));
                // The decoder's slice arguments are each a constant XORed with lengthOf of some
                // value, so they shift if those lengths change.
                StringBuilder builder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeStringC(getEncodedStrings(), 0x1aa764 ^ lengthOf(u6e6u6e6u6e2u6e6._ۨ۠ۢۧ()), 0x1aaec1 ^ lengthOf(SearchTracker.getCount()), 0x1acf23 ^ lengthOf(_u6e7u6e4u6e6._۟ۦۥۣۢ())));
                // The size label for scannedBytes is passed along with the builder before the
                // summary string is formatted.
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, WidgetCompatUtils.getLabel(scannedBytes));
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ContextHelper.getContext(this), R.string.search_finished_total,
                        new Object[]{ContextHelper.buildString(builder)}));
                ViewUtils.setVisibility(u6e5u6e3u6dfu6e8._۟ۦۣۨۤ(this), View.GONE);
                finished = true;
                break;
            // Code 1 puts up a resource string, clears finished and zeroes scannedBytes.
            case 1:
                _u6e8u6e6._ۣ۟ۢ۠(this, ResourceUtils.getString(ContextHelper.getContext(this), 0x7f12fcb8 ^ 0x20cf ^ lengthOf(MessageSource.get())));
                finished = false;
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(_u6e1u6e0u6e6u6e8._۟ۡۤۥۣ(this));
                scannedBytes = 0L;
                break;
            // Codes 2 and 3 share the search_text format: code 2 fills it from the message object,
            // code 3 from a value fetched without the message.
            case 2:
                _u6e8u6e6._ۣ۟ۢ۠(this, StringFormatter.format(ResourceUtils.getString(ContextHelper.getContext(this), R.string.search_text), new Object[]{ContextHelper.toStringValue(MessageExtras.getObject(msg))}));
                break;
            case 3:
                _u6e8u6e6._ۣ۟ۢ۠(this, StringFormatter.format(ResourceUtils.getString(ContextHelper.getContext(this), R.string.search_text), new Object[]{_u6dfu6e6u6e3u6e2._۟ۥۢۢۢ()}));
                break;
            // Code 4 formats delete_sheet_text with the message object as its single argument.
            case 4:
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ContextHelper.getContext(this), R.string.delete_sheet_text, new Object[]{MessageExtras.getObject(msg)}));
                break;
        }
        return false;
    }

    /**
     * Builds the confirm prompt: a decoded title, a formatted decoded message and a
     * CallbackDispatcher with id 9 that receives the answer, then shows it.
     */
    public final void showConfirmDialog() {
        PromptDialog.AlertDialogBuilder b = new PromptDialog.AlertDialogBuilder();
        b.title = decodeStringB(getEncodedStrings(), 0x1aaea2 ^ lengthOf(_u6dfu6e2u6e3u6e6u6e8._ۣ۟ۧ۠ۦ()), 0x1aaec3 ^ lengthOf(AppUtils.getLabel()), 0x1aa290 ^ lengthOf(UiHelper.getFlag()));
        DialogBuilder.configure(b, StringFormatter.format(decodeStringA(getEncodedStrings(), 0x1ab6c7 ^ lengthOf(u6e5u6e6u6e4u6e0._۟ۥۣ۟۠()), 0xdcbb ^ lengthOf(_u6e1u6e4u6e6._۟ۦۤۧ۟()), 0x1abdd6 ^ lengthOf(ViewInflater.getCount())), new Object[]{_u6dfu6e6u6e3u6e2._۟ۥۢۢۢ()}), new CallbackDispatcher(this, 9));
        u6e5u6e3u6dfu6e8._۟ۦۣۤ۟(this, 3, null);
        DialogHost.show(b);
    }

    public static final int DEFAULT_FLAG = 0;
    public static final int STATE_IDLE = DEFAULT_FLAG;



    /**
     * Returns the packed array only when ArrayUtils.checkFlag is negative, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        if (ArrayUtils.checkFlag() < 0) return encodedStrings;
        return null;
    }

    /**
     * Yields LengthUtils.length of the object only while the guard call is positive, and 0
     * otherwise.
     */
    public static int lengthOf(Object obj) {
        if (_u6e0u6e5u6df._۟ۥۡۥۡ() > 0) return LengthUtils.length(obj);
        return 0;
    }

    // Each decoder reads a slice of the given short array and returns it as text.
    public static String decodeStringA(Object o, int i1, int i2, int i3) {
        if (ShortArrayUtils.count() > 0) return null;
        return StringDecoder.decode((short[]) o, i1, i2, i3);
    }
    public static String decodeStringB(Object o, int i1, int i2, int i3) {
        if (ResultCache.count() > 0) return null;
        return ShortStringDecoder.decode((short[]) o, i1, i2, i3);
    }
    /**
     * Unlike the other two, this one returns null when its guard value is zero or above, so it
     * decodes only on a negative flag.
     */
    public static String decodeStringC(Object o, int i1, int i2, int i3) {
        if (TimeUtils.getFlag() >= 0) return null;
        return LayoutUtils.decode((short[]) o, i1, i2, i3);
    }

    private static final short[] encodedStrings = {0x64b, 0x982, 0x999, 0x714, 0x71b, 0x71c, 0x716, 0x752, 0x757, 0x701, 0x752, 0x75f, 0x706, 0x70b, 0x702, 0x717, 0x752, 0x714, 0x752, 0x75f, 0x701, 0x71b, 0x708, 0x717, 0x752, 0x759, 0x743, 0x742, 0x73f};

    /**
     * Posts code 0 with the fragment's items, the same code that handleMessage treats as a
     * finished scan.
     */
    public final void showFiles() {
        sendMessage(0, items);
    }

    /**
     * The tree walk runs off the calling thread, so the callback is invoked from the new worker
     * thread.
     */
    public final void scanFiles() {
        new Thread(() -> {
            List<String> paths = new ArrayList<>();
            collectBigFiles(new File(MainData.PUBLIC_LOCATION), paths);
            // The path list is passed with both leading arguments set to 0.
            new BigFileScanCallback(this, 1).onShellOutput(0, 0, paths);
        }).start();
    }

    /**
     * Depth-first walk that appends the path of each regular file over the size limit, and
     * recurses into every subdirectory.
     */
    private static void collectBigFiles(File dir, List<String> paths) {
        File[] children = dir.listFiles();
        // File.listFiles returns null for an unreadable directory or I/O failure, so that branch
        // adds nothing.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collectBigFiles(child, paths);
            } else if (child.length() > 10485760) {
                paths.add(child.getPath());
            }
        }
    }
}
