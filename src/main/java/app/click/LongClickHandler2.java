/*
 * Handles long presses for several screens from one listener class. Each instance stores a kind
 * number and a target object. onLongClick picks a branch from the kind resolved for it, casts the
 * object obtained for this instance to that screen's type, and acts on it. Most branches set a
 * selection flag on every item of a screen's list and on the screen itself, then refresh the list
 * or its adapter; other branches build a one-entry popup, pass a service intent on, or show
 * decoded text through a dialog. Three static helpers gate a short table, an int key and a decoded
 * string on checks in other classes, returning null or 0 when a check fails.
 */
package app.click;

import keys.KeyProvider;

import extras.MessageExtras;

import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;

import app.view.CheckListenerHelper;

import strings.StringArrayHelper;

import holders.AdapterHolder;

import app.util.FragmentHelper;

import lists.ListHolder;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.dialog.AppDexSheetDialog;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.meltalio.qingzhuo.views.FileSearchActivity;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.theme.u6e6u6dfu6e2;

import notify.AdapterNotifier;

import events.EventGate;

import flags.FlagGate;

import config.ConfigLookupB;

import app.util3.ContentHelper;

import collections.ListRemover;

import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import fetch.ListFetcher;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6e8u6e6;

import selection.SelectionHelper;

import tags.ViewTags;

import resolve.ActionResolver;

import decode.StringDecoder;

import blocking.BlockStateHelper;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import streams.StreamHelper;

import text.TextUtils2;

import contexts.ContextHolder;

import constants.ConstantsHelper;

public final class LongClickHandler2 implements View.OnLongClickListener {

    /**
     * Two-entry table handed to decodeText in the first branch; it is reachable only through
     * getTable and its gate.
     */
    private static final short[] encodedTable = {0x4be, 0x4f2};
    /**
     * Both fields are fixed at construction and stored exactly as passed, with no checks.
     */
    public final int kind;
    public final Object target;

    public static short[] getTable() {
        // Returns the table only when FlagGate.check() is negative; otherwise callers receive null
        // and pass that null on to decodeText.
        return FlagGate.check() < 0 ? encodedTable : null;
    }

    public static int keyOf(Object o) {
        // Yields 0 unless StringArrayHelper.check() is negative, in which case the object is
        // decoded to an int. A 0 key leaves the constant it is XORed with unchanged, for example
        // 0x1ac173 ^ 0 stays 0x1ac173.
        return StringArrayHelper.check() < 0 ? StringDecoder.decodeInt(o) : 0;
    }

    public static String decodeText(Object o, int i, int i2, int i3) {
        // Decodes from the short table with three int arguments only when the gate call returns a
        // positive value; otherwise it returns null.
        return _u6e7u6e5u6e1u6e2._ۢ۠ۥ۠() > 0 ? StringArrayHelper.decode((short[]) o, i, i2, i3) : null;
    }

    public LongClickHandler2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every branch returns true, so the long press is consumed whether or not any work was done.
     */
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // the kind selects which screen this listener was created for
        switch (ActionResolver.getKind(this)) {
            case 0:
                AppDexSheetDialog dialog = (AppDexSheetDialog) _u6dfu6e5u6e2u6e0u6e7._ۣ۟ۨ۠(this);
                // Acts only when the count taken from the dialog's fetched list is positive; the
                // message is looked up from the pressed view's tag.
                if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(ListFetcher.getItems(dialog)) > 0) {
                    String message = ConfigLookupB.lookup(ViewTags.getTag(view));
                    short[] table = getTable();
                    // Each decode argument is a constant XORed with keyOf of a separate value, so
                    // all three ints are computed at the moment of the press.
                    int lastKey = 0x1ac173 ^ keyOf(_u6e4u6e5u6e0u6e0._ۣ۟ۧۢۧ());
                    _u6dfu6e6u6e6u6e2u6e4._۟ۥۨۦۤ(dialog, message, null, decodeText(table, 0x1aa706 ^ keyOf(CheckListenerHelper.getFlagKey()), 0x1aa782 ^ keyOf(KeyProvider.getSecondKey()), lastKey));
                }
                return true;
            case 1:
                ApkCleanFragment apkFragment = (ApkCleanFragment) _u6dfu6e5u6e2u6e0u6e7._ۣ۟ۨ۠(this);
                _u6e7u6e2u6e7u6e0._ۣۤۤ۠();
                // Nothing changes for this screen when MessageExtras.hasItems is false.
                if (MessageExtras.hasItems(apkFragment)) {
                    // The item loop below calls the same method again after pending has been
                    // reassigned here.
                    apkFragment.pending = !_u6dfu6e1u6e7u6dfu6e4.ۦۣ۠ۧ(apkFragment);
                    // The loop bound is re-evaluated on every pass, and each element is cast to
                    // DataArray before its checked field is written.
                    for (int i = 0; i < _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(apkFragment))); i++) {
                        ((DataArray) _u6dfu6e6u6e1u6e6u6e4._۟ۦۡۡۧ(_u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(apkFragment), i)).checked = _u6dfu6e1u6e7u6dfu6e4.ۦۣ۠ۧ(apkFragment);
                    }
                    // Runs on the same list only after every item has been written.
                    _u6dfu6e1u6e7u6e3u6e2._ۣ۟ۢۨۤ(_u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(apkFragment));
                }
                return true;
            case 2:
                AppCleanFragment appFragment = (AppCleanFragment) _u6dfu6e5u6e2u6e0u6e7._ۣ۟ۨ۠(this);
                if (ConstantsHelper.isLoaded(appFragment)) {
                    // Each item receives !ListHolder.isReady, evaluated once per item and before
                    // ready is reassigned on the statement after the loop.
                    for (int i2 = 0; i2 < _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(u6e6u6dfu6e2._ۣ۠ۤۨ(appFragment))); i2++) {
                        ((DataArray) _u6dfu6e6u6e1u6e6u6e4._۟ۦۡۡۧ(u6e6u6dfu6e2._ۣ۠ۤۨ(appFragment), i2)).checked = !ListHolder.isReady(appFragment);
                    }
                    // The loop's reads all happen before this assignment.
                    appFragment.ready = !ListHolder.isReady(appFragment);
                    app.list.DeletePathAdapter deletePathAdapter = u6e6u6dfu6e2._ۣ۠ۤۨ(appFragment);
                    // The notified range starts at 0 and spans the list's count, with a null
                    // payload.
                    AdapterNotifier.notifyRangeChanged(AdapterHolder.getAdapter(deletePathAdapter), 0, _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(deletePathAdapter)), null);
                }
                return true;
            case 3:
                DeepCleanFragment deepFragment = (DeepCleanFragment) _u6dfu6e5u6e2u6e0u6e7._ۣ۟ۨ۠(this);
                // Walks the fragment's selected list through an iterator; an empty list skips
                // straight to the flag update.
                Iterator iterator = StreamHelper.iterator(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(ListFetcher.getSelected(deepFragment)));
                while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                    ((DataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator)).checked = !_u6dfu6e2u6e3u6dfu6e3._ۣ۠۟ۦ(deepFragment);
                }
                // Assigned after the loop from the same negated expression that each item
                // received.
                deepFragment.cleaning = !_u6dfu6e2u6e3u6dfu6e3._ۣ۠۟ۦ(deepFragment);
                _u6dfu6e1u6e7u6e3u6e2._ۣ۟ۢۨۤ(ListFetcher.getSelected(deepFragment));
                return true;
            case 4:
                FastCleanFragment fastFragment = (FastCleanFragment) _u6dfu6e5u6e2u6e0u6e7._ۣ۟ۨ۠(this);
                EventGate.ensureReady();
                ListFetcher.refresh(fastFragment);
                // popup with a single block / unblock entry for the pressed item
                PopupMenu2 popupMenu = new PopupMenu2(ConfigLookupB.getActivity(fastFragment), view);
                // Builds the popup's single entry from the menu_item_textview layout, using the
                // fragment's context.
                TextView textView = (TextView) _u6dfu6e1u6e4u6e0u6e3._ۣۥۣۥ(ContextHolder.getContext(fastFragment), R.layout.menu_item_textview, null, false);
                _u6dfu6e7u6e4u6e1u6e8._ۣ۟ۡۥۧ(textView, R.drawable.ic_round_code_24, 0, 0, 0);
                // The label reads unblock when BlockStateHelper reports the pressed view as
                // blocked, and block otherwise.
                if (BlockStateHelper.isBlocked(view)) {
                    TextUtils2.setText(textView, R.string.unblock_text);
                } else {
                    TextUtils2.setText(textView, R.string.block_text);
                }
                // The click listener receives the fragment, the popup, the pressed view and this
                // entry, so it can reach the same item and label later.
                _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(textView, new app.cleanup.FastCleanClickListener(fastFragment, popupMenu, view, textView, 1));
                _u6e8u6e6._۟ۥۦۤ۠(popupMenu, textView);
                // The popup is shown only after the entry has been attached to it.
                ContentHelper.show(popupMenu);
                return true;
            case 5:
                // Passes on the service intent obtained from the FileObserveFragment and does
                // nothing else.
                _u6e8u6e1u6e6u6e4._ۤۨ۠ۧ(FragmentHelper.getServiceIntent((FileObserveFragment) _u6dfu6e5u6e2u6e0u6e7._ۣ۟ۨ۠(this)));
                return true;
            default:
                // Any kind not matched by an earlier case lands here, not just one specific value,
                // and the object is cast to FileSearchActivity.
                FileSearchActivity activity = (FileSearchActivity) _u6dfu6e5u6e2u6e0u6e7._ۣ۟ۨ۠(this);
                Iterator fileIterator = StreamHelper.iterator((ArrayList) _u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(ViewTags.getFileAdapter(activity)));
                while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(fileIterator)) {
                    ((FileDataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(fileIterator)).selected = !SelectionHelper.isAllSelected(activity);
                }
                app.list.FileAdapter fileAdapter = ViewTags.getFileAdapter(activity);
                // The notified range runs from 0 for ListRemover.count positions of the file
                // adapter.
                AdapterNotifier.notifyRangeChanged(AdapterHolder.getAdapter(fileAdapter), 0, ListRemover.count(fileAdapter), null);
                // searching is set after all items, from the same negated isAllSelected
                // expression.
                activity.searching = !SelectionHelper.isAllSelected(activity);
                return true;
        }
    }
}
