/*
 * A screen fragment built on clean_layout that scans paths, shows what it found, and reports
 * progress and results of a clean as messages arrive. initContext looks up the button, progress
 * bar, list and empty image, creates the DeletePathAdapter and attaches the click, long-click and
 * item-click handlers. handleMessage switches on an integer code from each Message (0 to 4) and
 * updates text, icons, visibility and the adapter. scanFiles builds a path list for one directory
 * level and adds each plain file's length to scannedSize. The public fields searchFinished,
 * cleaning, totalSize and scannedSize hold state shared with the handlers created in initContext.
 */
package com.meltalio.qingzhuo.fragments;

import app.compat.ViewUtils;

import extras.MessageExtras;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import app.tasks.TaskHelper;

import app.util.DialogHelper;

import app.contract.ResourceHelper;

import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import search.SearchTracker;

import provider.ContextProvider;

import config.ConfigLookupB;

import lookup.StreamFragmentLookup;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import checks.NullChecks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import flags.FlagHelper;

import app.ui.AppHelpers;

import kotlinx.coroutines.internal._u6e8u6e6;

import host.DialogHost;

import decoder.StringDecoder;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import app.list.CompatUtils;
import app.list.DeletePathAdapter;
import app.list.CallbackDispatcher;

import appbar.XorStringCompatHelper;
import appbar.WidgetCompatHelper;

import builder.DialogBuilder;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.util6.TextDecoder;

import app.click.LongClickHandler2;

import app.cleanup.DeepCleanClickListener;

import constants.ConstantsHelper;

import app.ui3.WidgetCompatUtils;
import app.ui3.AppUtils;

import progress.ProgressHelper;

/**
 * 深度清理
 */
public class DeepCleanFragment extends AbstractFragment<DataArray> {

    /**
     * Assigned 0 in the static block rather than at declaration, so it is not a compile-time
     * constant and reads go through the class.
     */
    public static final int INITIAL_STATE;
    /**
     * One-element table that getEncodedChars hands out and that message 1 passes to decodeString.
     */
    private static final short[] ENCODED_CHARS;

    /**
     * Set in initContext from a call that receives this fragment.
     */
    public Context activity;
    public ExtendedFloatingActionButton startCleanButton;
    /**
     * Created in initContext around the RecyclerView.
     */
    public DeletePathAdapter adapter;
    /**
     * Becomes true when message 1 arrives; nothing shown here clears it.
     */
    public boolean searchFinished;
    public ProgressBar progressBar;
    /**
     * Reset to false when message 3 reports the clean as done.
     */
    public boolean cleaning;
    /**
     * Reset to 0 on message 3.
     */
    public long totalSize = 0L;
    /**
     * Accumulated by scanFiles and never reset here.
     */
    public long scannedSize = 0L;

    static {
        INITIAL_STATE = 0;
        ENCODED_CHARS = new short[]{3222};
    }

    public DeepCleanFragment() {
        super(R.layout.clean_layout);
    }

    /**
     * Returns the table only while FlagHelper.getFlag() is positive; otherwise null.
     */
    public static short[] getEncodedChars() {
        return FlagHelper.getFlag() > 0 ? ENCODED_CHARS : null;
    }

    /**
     * The first argument is cast to short[], so a non-null value of any other type throws
     * ClassCastException; the result is null unless MessageExtras.getFlag() is positive.
     */
    public static String decodeString(Object encoded, int start, int length, int key) {
        return MessageExtras.getFlag() > 0 ? ResourceHelper.decode((short[]) encoded, start, length, key) : null;
    }

    /**
     * Yields 0 when the check returns a negative number, otherwise StringDecoder.hashOf(source).
     */
    public static int keyOf(Object source) {
        return _u6e0u6e6u6e2u6e1._۟ۥۡۡ۟() >= 0 ? StringDecoder.hashOf(source) : 0;
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        activity = _u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this);
        startCleanButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);

        RecyclerView mRecyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        // The field is assigned inside the argument, so the adapter is stored before
        // configureAdapter runs and before later calls fetch it with NullChecks.getAdapter.
        NullChecks.configureAdapter(adapter = new DeletePathAdapter(mRecyclerView));

        ImageView emptyImageView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);

        // The click listener gets the list and the empty image so it can work with them later.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(TaskHelper.getStartCleanButton(this), new DeepCleanClickListener(this, mRecyclerView, emptyImageView));
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(TaskHelper.getStartCleanButton(this), new LongClickHandler2(this, 3));
        NullChecks.getAdapter(this).itemClickListener = new CallbackDispatcher(this, 10);
    }

    @Override
    public final boolean handleMessage(Message msg) {

        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            case 0 -> {
                Object path = MessageExtras.getObj(msg);
                // A null payload skips the search_text update.
                if (path != null)
                    _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.search_text,
                            new Object[]{ConfigLookupB.asString(path)}));
            }
            case 1 -> {
                Context context = ConfigLookupB.getContext(this);
                Object[] args = new Object[1];
                short[] encoded = getEncodedChars();
                // The key, start and length passed to decodeString are each a constant XORed with
                // keyOf of a different source.
                int key = 0x1ac53f ^ keyOf(TextDecoder.getKeySource());
                // 解密出的前缀后面拼接格式化的总大小
                StringBuilder builder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeString(encoded,
                        0x1ac58b ^ keyOf(_u6e1u6e3u6e5u6e3.ۥ۠ۢۦ()),
                        0x1ac61f ^ keyOf(_u6e0u6e6u6e0u6e7._ۣ۟۠۟()), key));
                // The formatted total size is appended after the decoded prefix, and the combined
                // text fills the single search_finished_total argument.
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, WidgetCompatUtils.formatSize(CompatUtils.getTotalSize(this)));
                args[0] = ConfigLookupB.builderToString(builder);
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(context, R.string.search_finished_total, args));
                // Marks the search as complete before the button icon switches to the clear-all
                // drawable.
                searchFinished = true;
                ExtendedFloatingActionButton button = TaskHelper.getStartCleanButton(this);
                Context iconContext = ConfigLookupB.getContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setIcon(button, WidgetCompatHelper.getDrawable(iconContext, R.drawable.ic_clear_all_white_24dp));
                ViewUtils.setVisibility(_u6e7u6e2u6e7u6e0._۟ۥ۟ۨ۟(this), View.GONE);
                SearchTracker.hide(TaskHelper.getStartCleanButton(this));
                DialogHelper.prepare(ContextProvider.getActivity(this));
                _u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(NullChecks.getAdapter(this), 0, ContextProvider.getActivity(this));
            }
            // The payload is cast to DataArray, so any other non-null type throws
            // ClassCastException.
            case 4 -> AppUtils.setData(NullChecks.getAdapter(this), (DataArray) MessageExtras.getObj(msg));
            case 2 -> {
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.delete_sheet_text,
                        new Object[]{ConfigLookupB.asString(MessageExtras.getObj(msg))}));
                // Shows the view that messages 1 and 3 hide.
                ViewUtils.setVisibility(_u6e7u6e2u6e7u6e0._۟ۥ۟ۨ۟(this), View.VISIBLE);
            }
            case 3 -> {
                // The total_clear text is built from the current total before totalSize and
                // cleaning are reset below.
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.total_clear,
                        new Object[]{WidgetCompatUtils.formatSize(CompatUtils.getTotalSize(this))}));
                ViewUtils.setVisibility(_u6e7u6e2u6e7u6e0._۟ۥ۟ۨ۟(this), View.GONE);
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(NullChecks.getAdapter(this));
                ProgressHelper.run(ContextProvider.getActivity(this));
                totalSize = 0L;
                cleaning = false;
                SearchTracker.hide(TaskHelper.getStartCleanButton(this));
                StreamFragmentLookup.refresh(TaskHelper.getStartCleanButton(this));
                //删除后恢复为搜索完成的状态
                ExtendedFloatingActionButton button = TaskHelper.getStartCleanButton(this);
                Context context = ConfigLookupB.getContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setIcon(button, WidgetCompatHelper.getDrawable(context, R.drawable.ic_check_to_clear_outline));
                //隐藏后更新
                AppHelpers.apply(this, _u6dfu6e4u6e1u6e8u6e7._ۨۦۥۡ(TaskHelper.getStartCleanButton(this)));
            }
        }

        return true;
    }

    /**
     * Lists the direct files of a directory, or the path itself if it is a file. The path is
     * always appended last, even when it does not exist.
     */
    // The name DeepCleanTask uses for scanFiles.
    public final List<String> collectPaths(String path) {
        return scanFiles(path);
    }

    /**
     * Lists one level only: child entries that pass the same test as the path go to
     * DialogHost.display, and the rest go into the list. For a path DialogBuilder.exists rejects,
     * the result is just [path].
     */
    public final List<String> scanFiles(String path) {

        List<String> list = new ArrayList<>();

        File file = new File(path);
        if (DialogBuilder.exists(file)) {
            if (_u6dfu6e1u6e2u6e4u6e0._ۣۣ۟ۧ۟(file)) {
                File[] files = XorStringCompatHelper.listFiles(file);

                // A null or empty listing adds no children, so the result is just [path].
                if (files != null && files.length > 0) {
                    for (File child : files) {
                        if (_u6dfu6e1u6e2u6e4u6e0._ۣۣ۟ۧ۟(child)) {
                            DialogHost.display(this, _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(child));
                        } else {
                            _u6e8u6dfu6e2u6e8.ۥۤۨۥ(list, _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(child));
                            // Each listed file adds TaskHelper.getLength(child) to the value read
                            // through DialogHelper.getScannedSize.
                            scannedSize = DialogHelper.getScannedSize(this) + TaskHelper.getLength(child);
                        }
                    }
                }
            } else {
                // When the path itself is added here, the contains check below skips it, so it
                // appears only once.
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(list, path);
                scannedSize = DialogHelper.getScannedSize(this) + TaskHelper.getLength(file);
            }
        }

        // Ensures the path ends up in the list exactly once; for a directory it is appended after
        // its files.
        if (!list.contains(path))
            _u6e8u6dfu6e2u6e8.ۥۤۨۥ(list, path);

        return list;
    }
}
