/*
 * Finds candidate duplicate files and drives the screen that reports on the search. scanDirectory
 * walks one directory level at a time. It posts each entry's path as a message, hands non-empty
 * subdirectories to AppUtils.addPath, and files the regular files larger than 65535 bytes into
 * size-keyed lists in the map returned by FieldAccessor.getFilesBySize. FileEntry.hasSameContent
 * then checks two such entries byte by byte. handleMessage turns numbered progress messages into
 * UI changes, and the click listener attached in initContext uses the recycler view, empty view
 * and ExportViewModel.
 */
package com.meltalio.qingzhuo.fragments;

import app.adapter.GroupPathAdapter;

import app.compat.AppUtils;
import app.compat.ViewUtils;

import app.fab.FabHelper;

import app.messages.MessageExtras;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;

import app.tasks.TaskHelper;

import app.resources.ResourceStrings;

import app.util.TextHelper;
import app.util.DialogHelper;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import app.search.SearchTracker;

import app.ids.ViewIds;

import app.fields.FieldAccessor;
import app.fields.ContextHelper;

import app.context.HostLookup;

import app.config.ConfigChecker;

import chart.provider.ViewHelper;

import app.boxing.ArrayUtils;

import app.maps.MapUtils;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.viewmodel.ViewModelLookup;

import kotlinx.coroutines.internal._u6e8u6e6;

import app.lookup.MapHelper;

import app.io.CollectionUtils;

import app.handler.MessageSender;

import app.hashing.StringDecoder;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import app.util4.FragmentHelpers;

import app.list.FileGroupAdapter;

import appbar.XorStringCompatHelper;
import appbar.WidgetCompatHelper;

import app.applist.ExportViewModel;

import app.cleanup.DuplicateCleanClickListener;

import app.strings.StringIds;

import app.errors.ThrowableUtils;

import app.icons.ConstantsHelper;

import app.views.ListHelper;

/**
 * Builds on AbstractFragment typed with DataArray and inflates R.layout.clean_layout through the
 * superclass constructor.
 */
public class DuplicateCleanFragment extends AbstractFragment<DataArray> {
    public static final int DEFAULT_ID;
    /**
     * Shared table read only through getEncodedStrings; each decode call takes a slice of it
     * chosen by offset and length and applies a key, so two strings live in one array.
     */
    private static final short[] encodedStrings2;

    static {
        DEFAULT_ID = 0;
        encodedStrings2 = new short[]{1528, 1444, 1443, 1464, 1445, 1462, 1456, 1458, 1528, 1458, 1466, 1442, 1467, 1462, 1443,
                1458, 1459, 1528, 1511, 1528, 1430, 1465, 1459, 1445, 1464, 1470, 1459, 383, 291, 292, 319, 290, 305,
                311, 309, 383, 309, 317, 293, 316, 305, 292, 309, 308, 383, 352, 383, 305, 318, 308, 290, 319, 313, 308};
    }

    public static final int defaultState = DEFAULT_ID;

    // Decodes a part of the encoded string table
    public static String decodeString(Object data, int offset, int length, int key) {
        // Returns null instead of decoding whenever the check call yields a negative value.
        return _u6dfu6e0u6e0u6e2u6e5._ۣۢۨۧ() >= 0 ? _u6dfu6e2u6e2u6e1u6e0._۠۠۠ۦ((short[]) data, offset, length, key) : null;
    }

    public static int hashOf(Object value) {
        // Falls back to 0 when the check is negative, so every XOR that uses hashOf then keeps
        // only its constant terms.
        return _u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() >= 0 ? StringDecoder.hash(value) : 0;
    }

    public static short[] getEncodedStrings() {
        // Gives the table to callers, or null when the check is negative.
        return _u6dfu6e6u6e4u6e1u6e3._۠۠ۥۨ() >= 0 ? encodedStrings2 : null;
    }

    // Decodes a part of the encoded string table
    public static String decodeStringAlt(Object data, int offset, int length, int key) {
        // The guard here is the reverse of decodeString: it decodes only when
        // ConfigChecker.check() is zero or below.
        return ConfigChecker.check() <= 0 ? _u6dfu6e1u6e2u6e4u6e0._۟ۢ۟ۢۦ((short[]) data, offset, length, key) : null;
    }

    // A duplicate entry by its path, as ActivityHelper.getPath reads it.
    public static class DuplicateItem {
        public String path;
    }

    /**
     * Wraps one path; ActivityHelper.getFile turns the entry into the File that is opened for
     * comparison.
     */
    public static final class FileEntry {

        public String path;

        public FileEntry(String path) {
            this.path = path;
        }

        public final boolean isSameAs(FileEntry other) throws IOException {
            return hasSameContent(other);
        }

        // Compares both files byte by byte
        public final boolean hasSameContent(FileEntry other) throws IOException {
            BufferedInputStream stream = new BufferedInputStream(new FileInputStream(ActivityHelper.getFile(this)));
            boolean same;
            try {
                BufferedInputStream otherStream = new BufferedInputStream(new FileInputStream(ActivityHelper.getFile(other)));
                try {
                    int b;
                    same = true;
                    do {
                        b = FragmentHelpers.readByte(stream);
                        if (b != FragmentHelpers.readByte(otherStream)) {
                            same = false;
                            break;
                        }
                    } while (b != -1);
                } catch (Throwable th) {
                    try {
                        CollectionUtils.close(otherStream);
                    } catch (Throwable th2) {
                        ThrowableUtils.addSuppressed(th, th2);
                    }
                    throw th;
                }
                CollectionUtils.close(otherStream);
            } catch (Throwable th3) {
                try {
                    CollectionUtils.close(stream);
                } catch (Throwable th4) {
                    ThrowableUtils.addSuppressed(th3, th4);
                }
                throw th3;
            }
            CollectionUtils.close(stream);
            return same;
        }
    }

    /**
     * Keys are file lengths and values are the entries of that length, created lazily by
     * scanDirectory.
     */
    public HashMap<Long, List<FileEntry>> filesBySize = new HashMap<>();
    /**
     * Set to true when message 1 starts a search.
     */
    public boolean searching;
    public FileGroupAdapter viewModel;
    public ProgressBar progressBar;

    public ExtendedFloatingActionButton startButton;
    public boolean scanned;
    public GroupPathAdapter adapter;

    public DuplicateCleanFragment() {
        super(R.layout.clean_layout);
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        startButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);
        RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        ImageView emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);
        ExportViewModel exportViewModel = (ExportViewModel) ViewModelLookup.get(new ViewModelProvider((ViewModelStoreOwner) HostLookup.getContext(this)), ExportViewModel.class);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(FabHelper.getFab(this), new DuplicateCleanClickListener(this, recyclerView, emptyView, exportViewModel));
    }


    @Override
    public final boolean handleMessage(Message msg) {
        Context context;
        ExtendedFloatingActionButton fab;
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            // Prepares the list for a new search, marks searching, hides the floating button and
            // switches its icon to the clear-all drawable.
            case 1:
                DialogHelper.prepare(ContextHelper.getRootView(this));
                _u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(ContextHelper.getAdapterView(this), 0, ContextHelper.getRootView(this));
                searching = true;
                SearchTracker.hide(FabHelper.getFab(this));
                // The view is removed from layout, not only made invisible.
                ViewUtils.setVisibility(_u6dfu6dfu6e5u6e7u6e1._۟ۢۤۧۡ(this), View.GONE);
                // the string resource id is computed at run time
                _u6e8u6e6._ۣ۟ۢ۠(this, ResourceStrings.getString(HostLookup.getContext(this),
                        0x7f126970 ^ 0x956 ^ 0x1e38 ^ hashOf(_u6e2u6e2u6e2u6e2._ۢۦۢۡ())
                        ^ hashOf(_u6e0u6e6u6e0u6e7._ۣ۟ۧ۟ۧ())));
                fab = FabHelper.getFab(this);
                context = HostLookup.getContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setIcon(fab, WidgetCompatHelper.getDrawable(context, R.drawable.ic_clear_all_white_24dp));
                return true;
            // The message's extra is the single format argument to search_text.
            case 2:
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(HostLookup.getContext(this), R.string.search_text,
                        new Object[]{MessageExtras.getExtra(msg)}));
                return true;
            // The resource id again depends on two hashOf results, so changing what those calls
            // return changes which string appears. The branch then hides the floating button and
            // refreshes the root view's list.
            case 3:
                // the string resource id is computed at run time
                _u6e8u6e6._ۣ۟ۢ۠(this, ResourceStrings.getString(HostLookup.getContext(this),
                        0x7f121014 ^ 0x65e ^ 0x19ea ^ hashOf(_u6e1u6e1u6e2u6e2._ۣ۟ۢۧۡ())
                        ^ hashOf(ViewHelper.getValueId())));
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(ContextHelper.getAdapterView(this));
                SearchTracker.hide(FabHelper.getFab(this));
                ListHelper.update(ContextHelper.getRootView(this));
                return true;
            // Same formatting as case 2 but with the search_md5_notice resource.
            case 4:
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(HostLookup.getContext(this), R.string.search_md5_notice,
                        new Object[]{MessageExtras.getExtra(msg)}));
                return true;
            // Same formatting with the get_md5_notice resource.
            case 5:
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(HostLookup.getContext(this), R.string.get_md5_notice,
                        new Object[]{MessageExtras.getExtra(msg)}));
                return true;

            default:
                return true;
        }
    }

    /**
     * Forwards the code and payload unchanged to sendMessage.
     */
    public final void scanFolder(int what, Object obj) {
        sendMessage(what, obj);
    }

    public final void listFiles(String path) {
        scanDirectory(path);
    }

    /**
     * Scans only the given level. A null listing yields no work. A directory is queued only if it
     * has at least one child, so empty directories drop out.
     */
    public final void scanDirectory(String path) {
        File[] listFiles = XorStringCompatHelper.listFiles(new File(path));
        if (listFiles != null) {
            for (File file : listFiles) {
                // A new Message per entry is needed because an Android Message must not be reused
                // once it has been sent.
                Message mainMessage = new Message();
                mainMessage.what = 0;
                mainMessage.obj = _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(file);
                MessageSender.sendMessage(_u6e0u6e6u6e0u6e7._۟ۢۥۤۨ(this), mainMessage);
                if (_u6dfu6e1u6e2u6e4u6e0._ۣۣ۟ۧ۟(file)) {
                    File[] children = XorStringCompatHelper.listFiles(file);
                    if (children != null && children.length > 0) {
                        AppUtils.addPath(this, _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(file));
                    }
                } else {
                    String filePath = _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(file);
                    // The table and key are fetched again for every file, and the path is dropped
                    // if it contains the first decoded slice.
                    short[] strings = getEncodedStrings();
                    int decodeKey = 0x1ab711 ^ hashOf(ViewIds.getSeed());
                    if (!TextHelper.contains(filePath,
                            decodeStringAlt(strings, 0x1ac988 ^ hashOf(u6e5u6e7u6e7u6e3._۟ۧۦۦ۠()),
                            0x1abd9c ^ hashOf(_u6dfu6e2u6e4u6e7u6df._ۧۢ۠ۤ()), decodeKey))) {
                        // A second decoded slice from the same table filters the path in the same
                        // way.
                        String filePath2 = _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(file);
                        short[] strings2 = getEncodedStrings();
                        int decodeKey2 = 0x1ac0b8 ^ hashOf(_u6e0u6e6u6e2u6e1._ۣۡ۠ۤ());
                        if (!TextHelper.contains(filePath2,
                                decodeString(strings2, 0x1ab33f ^ hashOf(u6e6u6e4u6e8u6e2._۟ۦۤۦۦ()),
                                0x1ab359 ^ hashOf(StringIds.getSeed()), decodeKey2))) {
                            // The size threshold is strict: a 65535-byte file is ignored while a
                            // 65536-byte file is grouped.
                            long fileSize = TaskHelper.getLength(file);
                            if (fileSize > 65535L) {
                                // Sizes are boxed through ArrayUtils.toKey so lookups and inserts
                                // use the same Long key. Two 100000-byte files therefore land in
                                // one list.
                                List list = (List) MapHelper.get(FieldAccessor.getFilesBySize(this), ArrayUtils.toKey(fileSize));
                                if (list == null) {
                                    list = new ArrayList<>();
                                    MapUtils.put(FieldAccessor.getFilesBySize(this), ArrayUtils.toKey(fileSize), list);
                                }
                                // Appends the file to its size group under the path taken from the
                                // File.
                                _u6e7u6e6u6e1u6e2._ۣۤۢۡ(list, new FileEntry(_u6dfu6e6u6e0u6e5u6e4.ۥۥ۠ۢ(file)));
                            }
                        }
                    }
                }
            }
        }
    }

}
