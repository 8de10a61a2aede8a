/*
 * Handles ProgressTask callbacks for the duplicate-clean fragment, and only a finished scan does
 * any work. Each scanned DataArray whose long key passes a threshold is wrapped in a FileEntry and
 * added to a list. That list is stored under the key in a container reached through the fragment,
 * and it is created the first time its key is seen. After the loop, the fragment and a tag are
 * passed to ActionHelper.start, and then the fragment is refreshed.
 */
package com.meltalio.qingzhuo.fragments;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e5u6e8;
import androidx.recyclerview.widget._u6dfu6e1u6e1u6e1u6e4;

import access.CallbackAccess;
import actions.ActionHelper;
import applist.IteratorHelper;
import app.applist.ProgressTask;
import app.callbacks.CompatUtils;
import app.result.AppCompatHelpers;
import support.UtilHelper;

import com.meltalio.qingzhuo.array.DataArray;
import com.google.android.material.appbar._u6e7u6e0u6e7u6e2;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e2u6e3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import items.ItemHelper;

import signals.Signals;

import keys.KeyHelper;

import tags.TagProvider;

public final class DuplicateCleanCallback implements ProgressTask.Callback {
    /**
     * Set at construction, but the scan handler reaches the fragment through
     * CallbackAccess.getFragment instead.
     */
    public final DuplicateCleanFragment fragment;

    public DuplicateCleanCallback(DuplicateCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResultLoaded(Object obj) {
    }

    @Override
    public final void onScanComplete(ArrayList arrayList) {
        Iterator iterator = AppCompatHelpers.iterator(arrayList);
        while (LoopHelper.hasNext(iterator)) {
            DataArray dataArray = (DataArray) IteratorHelper.next(iterator);
            // The key is read here for the threshold test, and it is read again from the same
            // entry when a new list is stored.
            long keyOf = _u6dfu6e1u6e1u6e1u6e4._۟۟ۥۤۤ(dataArray);
            // Only entries with a key of at least 65535 are grouped
            if (keyOf >= 65535) {
                List list = (List) CompatUtils.get(
                        _u6dfu6e3u6dfu6e2u6e3._ۤۧۨۤ(CallbackAccess.getFragment(this)),
                        KeyHelper.key(keyOf));
                // The first qualifying entry for a key creates that key's list, and later entries
                // with the same key are appended to it.
                if (list == null) {
                    list = new ArrayList();
                    _u6e7u6e0u6e7u6e2._ۢۨۤ۠(_u6dfu6e3u6dfu6e2u6e3._ۤۧۨۤ(CallbackAccess.getFragment(this)),
                            KeyHelper.key(_u6dfu6e1u6e1u6e1u6e4._۟۟ۥۤۤ(dataArray)), list);
                }
                // Each entry is added to its key's list as a FileEntry built from the entry's id.
                _u6dfu6e7u6e0u6e5u6e8
                        ._ۣۧ۠ۤ(list, new DuplicateCleanFragment.FileEntry(
                                ItemHelper.id(dataArray)));
            }
        }
        // Runs after the loop even when no entry qualified, so an empty scan still reaches the
        // start call and the refresh.
        DuplicateCleanFragment fragment = CallbackAccess.getFragment(this);
        String tag = TagProvider.tag();
        Signals.signal();
        ActionHelper.start(fragment, tag);
        UtilHelper.refresh(CallbackAccess.getFragment(this));
    }

    @Override
    public final void onItemSelected(DataArray dataArray) {

    }
}
