/*
 * Shows a list of file entries reported by FileObserverService, and lets the user start or stop
 * that service and change the observed path. initContext binds the RecyclerView to a
 * FileListAdapter and sets the start button's icon from whether the service is running. It also
 * registers an ObserveReceiver with the LocalBroadcastManager under an action decoded from
 * ENCODED. When a broadcast carries a non-empty list, the receiver hands it to the fragment's
 * handler, and handleMessage puts it at the front of the adapter's data. updateStartButton toggles
 * the service and then refreshes the icon, while onDestroy removes the receiver's records so the
 * manager stops delivering to it.
 */
package com.meltalio.qingzhuo.fragments;

import app.applist.MessageExtras;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.lifecycle.MutableLiveData;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.tasks.TaskHelper;

import app.broadcast.LocalBroadcastManager;

import app.view.ViewHelper;

import app.list.ListAdapterHelper;

import app.util.FragmentHelper;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.service.FileObserverService;
import com.meltalio.qingzhuo.util.StringDecoder;
import com.meltalio.qingzhuo.views.AppUtils;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import app.system.ResourceSelector;

import app.config.ConfigLookupB;

import app.settings.ConfigHelper;

import app.sheet.SliderHelper;

import app.intent.IntentConstants;

import app.io.FileHelper;

import app.time.TimeUtils;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import app.launch.ServiceLauncher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.AppHelpers;
import app.ui.ActionHelpers;

import app.content.ContentHelper;

import app.image.ImageHelper;

import app.viewset.ViewSetHelper;

import app.handler.HandlerHelper;

import app.holder.ContextHolder;

import rectbounds.DispatchHelper;

import app.keys.ObjectKeys;

import app.threads.ThreadPoolHelper;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.adapter.FileListAdapter;

import app.arrays.ArrayHelper;

import appbar.WidgetCompatHelper;

import app.text.ColorHelper;
import app.text.TextHelper2;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import constraintlayout.solver.ShortArrayUtils;

import app.listeners.IndexedListener;

import app.helpers.StreamHelper;

import motion.timecycle.ViewVisibility;

import app.helpers2.StringHelper;
import app.helpers2.UiHelper;

import app.cleanup.DeepCleanClickListener;
import app.clicks.DialogButtonListener;

import app.helpers3.ListHelper;

import app.icons.ConstantsHelper;

import app.decode.ShortStringDecoder;

/**
 * Parameterised on DataArray, the element type of the lists that handleMessage inserts into the
 * adapter.
 */
public class FileObserveFragment extends AbstractFragment<DataArray> {

    public static final int NO_FLAGS = 0;
    /**
     * Holds the encoded text for several strings at once; each caller picks a slice by offset and
     * length and passes a key to one of the decode helpers below.
     */
    private static final short[] ENCODED = new short[]{2563, 2578, 2567, 2587, 2783, 2768, 2773, 2780, 2790, 2774, 2779, 2762, 2780, 2763, 2767, 2780, 2763, 599, 597, 578, 607, 576, 607, 578, 591, 2121, 2117, 2119, 2052, 2124, 2123, 2136, 2138, 2118, 2123, 2121, 2127, 2052, 2139, 2115, 2116, 2125, 2128, 2114, 2143, 2117, 2052, 2137, 2127, 2136, 2140, 2115, 2121, 2127, 2052, 2156, 2115, 2118, 2127, 2149, 2120, 2137, 2127, 2136, 2140, 2127, 2136, 2169, 2127, 2136, 2140, 2115, 2121, 2127};

    /**
     * Created and attached in initContext; handleMessage fetches the adapter again through
     * FragmentHelper.getAdapter and skips the update when that gives null.
     */
    public FileListAdapter adapter;
    /**
     * Created in initContext only when the lookup on this fragment returns null.
     */
    public Intent serviceIntent;
    public RecyclerView recyclerView;
    public String storagePath;
    /**
     * Must be the same instance in initContext and onDestroy, because onDestroy finds the
     * registered records by using this receiver as the map key.
     */
    public ObserveReceiver receiver;

    public FileObserveFragment() {
        super(R.layout.clean_layout);
        new MutableLiveData<>();
    }

    /**
     * Returns the shared table only while TextHelper.counter() is positive, and null otherwise;
     * every decode call in the fragment starts from this value.
     */
    public static short[] getEncoded() {
        return TextHelper.counter() > 0 ? ENCODED : null;
    }

    /**
     * Slices encoded from offset for length entries and decodes them with key;
     * isObserveServiceRunning passes the result to getSystemService. Returns null when its gate
     * check fails.
     */
    public static String decodeServiceName(Object encoded, int offset, int length, int key) {
        return _u6dfu6e1u6e2u6e4u6e0._ۣۣۡۦ() <= 0 ? _u6e2u6e1u6e6u6e4._۟ۥۢۡ((short[]) encoded, offset, length, key) : null;
    }

    // Derives the int that is XORed with the constants below
    public static int maskOf(Object o) {
        return ConfigHelper.counter() <= 0 ? ObjectKeys.maskOf(o) : 0;
    }

    /**
     * Decodes the class name that isObserveServiceRunning compares with each running service, or
     * returns null when its gate value is negative.
     */
    public static String decodeClassName(Object encoded, int offset, int length, int key) {
        return _u6dfu6e7u6e5u6dfu6e6._ۤ۠ۧۦ() >= 0 ? TaskHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Decodes the extra key under which updateStartButton stores the observed path on the service
     * intent; returns null unless StringDecoder.counter() is positive.
     */
    public static String decodeExtraKey(Object encoded, int offset, int length, int key) {
        return StringDecoder.counter() > 0 ? ShortStringDecoder.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Decodes the action that the receiver's IntentFilter matches in initContext.
     */
    public static String decodeAction(Object encoded, int offset, int length, int key) {
        return _u6dfu6dfu6e0u6e2u6e7._ۣ۟۠ۤۨ() <= 0 ? u6e5u6e1u6e5u6e7._۟ۡۦۧ((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Wires views, the service intent and the broadcast receiver. The receiver must be assigned
     * before the registration block, because that block keys its records by it and onDestroy later
     * removes them by the same key.
     */
    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        adapter = new FileListAdapter(recyclerView);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(ListAdapterHelper.getRecyclerView(this), adapter);
        ImageView show_info = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);
        ExtendedFloatingActionButton startFindFile = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        // The start button gets two listeners: a click listener holding the fragment, the info
        // image and the button, and an IndexedListener created with index 5.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(startFindFile, new DeepCleanClickListener(FileObserveFragment.this, show_info, startFindFile));
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(startFindFile, new IndexedListener(FileObserveFragment.this, 5));
        Context context = ConfigLookupB.getContext(this);
        // Picks the stop drawable while isObserveServiceRunning reports true and the play drawable
        // otherwise.
        int icon = UiHelper.isObserveServiceRunning(this) ? R.drawable.ic_baseline_stop_24 : R.drawable.ic_play_arrow_white_24dp;
        _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
        ConstantsHelper.setImageDrawable(startFindFile, WidgetCompatHelper.getDrawable(context, icon));
        if (_u6dfu6dfu6e6u6e7u6e8._۟ۥۢ۟ۤ(FileObserveFragment.this) == null) {
            Context serviceContext = ConfigLookupB.getContext(this);
            FileObserveFragment.this.serviceIntent = new Intent(serviceContext, FileObserverService.class);
        }
        storagePath = _u6dfu6e6u6e3u6e2._۟ۥۢۢۢ();
        LocalBroadcastManager manager = _u6dfu6e1u6e0u6e5u6e1._ۣۧۢۡ(ConfigLookupB.getContext(this));
        receiver = new ObserveReceiver();
        short[] encoded = getEncoded();
        // Offset, length and key are each a constant XORed with a mask; maskOf returns 0 when
        // ConfigHelper.counter() is positive, which leaves the bare constant.
        int key = 0x1ab9d9 ^ maskOf(_u6e2u6e2u6e2u6e2._ۤ۟ۡ۠());
        String action = decodeAction(encoded, 0x1aaae1 ^ maskOf(ThreadPoolHelper.marker()),
                0x1ac96a ^ maskOf(_u6dfu6e1u6e5u6e4u6e1._۟ۧۥۧۤ()), key);
        // The filter holds the single decoded action, so the loop in the registration block runs
        // once.
        IntentFilter filter = new IntentFilter(action);
        // Registers the receiver by itself and under each action of its filter
        synchronized (_u6dfu6e5u6e8u6e1u6e8._۟ۥۨ(manager)) {
            // One record object goes into both the per-receiver list and each per-action list,
            // which lets onDestroy remove it from every action list with removeAll.
            LocalBroadcastManager.ReceiverRecord record = new LocalBroadcastManager.ReceiverRecord(filter, receiver);
            ArrayList records = (ArrayList) ViewSetHelper.get(_u6dfu6e5u6e8u6e1u6e8._۟ۥۨ(manager), receiver);
            // The first registration of this receiver creates its list with room for one record; a
            // repeat registration appends to the existing list instead.
            if (records == null) {
                records = new ArrayList<>(1);
                FileHelper.put(_u6dfu6e5u6e8u6e1u6e8._۟ۥۨ(manager), receiver, records);
            }
            _u6e8u6dfu6e2u6e8.ۥۤۨۥ(records, record);
            for (int index = 0; index < ContentHelper.countActions(filter); index++) {
                String filterAction = DispatchHelper.getActionAt(filter, index);
                ArrayList entries = (ArrayList) ViewSetHelper.get(ObjectKeys.actionsOf(manager), filterAction);
                if (entries == null) {
                    entries = new ArrayList<>(1);
                    FileHelper.put(ObjectKeys.actionsOf(manager), filterAction, entries);
                }
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(entries, record);
            }
        }
        _u6dfu6e5u6e6u6e8u6e4._۟ۡۦۨۧ(FileObserveFragment.this, true);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Only messages carrying the value 1, which ObserveReceiver sends with its list, are
        // processed; any other message falls through.
        if (_u6e8u6e2u6e1._ۣۧۢۨ(msg) == 1) {
            FileListAdapter adapter = FragmentHelper.getAdapter(FileObserveFragment.this);
            if (adapter != null) {
                List<DataArray> data = (List<DataArray>) MessageExtras.getObj(msg);
                // Inserts the whole list at position 0, ahead of the current items, and then
                // announces exactly that range. For 3 new entries over 5 old ones, positions 0 to
                // 2 are new and the old items shift to 3 to 7.
                _u6dfu6e2u6e2u6e1u6e0._ۣۧۡۢ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(adapter), 0, data);
                ListHelper.notifyItemRangeInserted(adapter, 0, _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(data));
            }
        }
        return false;
    }


    /**
     * Static, taking the fragment as an argument; it decides between start and the other branch
     * from the service state at entry, then redraws the icon from a fresh check.
     */
    public static void updateStartButton(final FileObserveFragment fragment, ImageView show_info, ExtendedFloatingActionButton startFindFile) {
        ServiceLauncher.requireAttached(fragment);
        // The info image is hidden on every call, whichever branch follows.
        ViewVisibility.setVisibility(show_info, View.GONE);
        if (!UiHelper.isObserveServiceRunning(fragment)) {
            Intent intent = _u6dfu6dfu6e6u6e7u6e8._۟ۥۢ۟ۤ(fragment);
            String path = AppUtils.getPath(fragment);
            short[] encoded = getEncoded();
            int key = 0x1ab031 ^ maskOf(u6e6u6e6u6e2u6e6._ۣ۟ۡۢۢ());
            // Stores the path from AppUtils.getPath as an extra under the decoded key before
            // starting, so the started service receives that path.
            _u6dfu6e2u6e7u6e6u6e8._۟۠ۥ۟ۤ(intent, decodeExtraKey(encoded, 0xdc3d ^ maskOf(ContextHolder.marker()),
                    0x1aba4c ^ maskOf(IntentConstants.marker()), key), path);
            // API level O and above starts through startForegroundService; older levels use
            // startService with the same intent.
            if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() >= Build.VERSION_CODES.O) {
                ActionHelpers.startForegroundService(ConfigLookupB.getContext(fragment), _u6dfu6dfu6e6u6e7u6e8._۟ۥۢ۟ۤ(fragment));
            } else {
                ServiceLauncher.startService(ConfigLookupB.getContext(fragment), _u6dfu6dfu6e6u6e7u6e8._۟ۥۢ۟ۤ(fragment));
            }
        } else {
            _u6dfu6e5u6e2u6e0u6e7._ۣۢۥۢ(ConfigLookupB.getContext(fragment), _u6dfu6dfu6e6u6e7u6e8._۟ۥۢ۟ۤ(fragment));
        }
        Context context = ConfigLookupB.getContext(fragment);
        // The state is read again after the branch above, so the icon follows whatever
        // isObserveServiceRunning reports at this point.
        int icon = UiHelper.isObserveServiceRunning(fragment) ? R.drawable.ic_baseline_stop_24 : R.drawable.ic_play_arrow_white_24dp;
        _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
        ConstantsHelper.setImageDrawable(startFindFile, WidgetCompatHelper.getDrawable(context, icon));
    }

    /**
     * Gets the system service named by the decoded string and scans the running services. Returns
     * true on the first service whose class name equals the decoded class name.
     */
    public final boolean isObserveServiceRunning() {
        Context context = ConfigLookupB.getContext(this);
        short[] encoded = getEncoded();
        int key = 0x1aa94c ^ maskOf(ColorHelper.marker());
        ActivityManager manager = (ActivityManager) ResourceSelector.getSystemService(context,
                decodeServiceName(encoded, 0x1ac9b0 ^ maskOf(IntentConstants.tag()),
                        0x1abde1 ^ maskOf(TimeUtils.marker()), key));
        // Integer.MAX_VALUE asks for as many running services as the system will report; a null or
        // empty result returns false without looping.
        List mServiceList = StringHelper.getRunningServices(manager, Integer.MAX_VALUE);
        if (mServiceList != null && _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(mServiceList) != 0) {
            Iterator iterator = StreamHelper.iterator(mServiceList);
            while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                String cn = _u6dfu6dfu6dfu6e0u6e8._ۡۤۢۢ(u6e6u6e4u6e8u6e2.ۥۣۥۦ((ActivityManager.RunningServiceInfo) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator)));
                short[] serviceEncoded = getEncoded();
                int serviceKey = 0x1ab58c ^ maskOf(_u6dfu6e7u6e5u6e7u6e3._۟ۧ۟ۢۦ());
                if (TextHelper2.equals(cn, decodeClassName(serviceEncoded, 0x1aa73b ^ maskOf(ObjectKeys.marker()),
                        0x1ac1b9 ^ maskOf(_u6dfu6dfu6e8u6e5u6e3.ۦۥۨۧ()), serviceKey))) {
                    return true;
                }

            }
        }
        return false;
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        _u6dfu6e7u6e4u6e1u6df.ۥ۠ۥۦ(inflater, R.menu.path_change_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the path_change item opens the sheet; every item, this one included, still goes to
        // the superclass, whose result is returned.
        if (DataUtils.getItemId(item) == R.id.path_change) {
            BottomSheetDialog dialog = new BottomSheetDialog(ConfigLookupB.getContext(this));
            // The three constants fold to 0x7f16ab90, which is then XORed with the mask to give
            // the value passed to setContentView.
            SliderHelper.setContentView(dialog, 0x7f16bb55 ^ 0x1c27 ^ 0xce2 ^ maskOf(ShortArrayUtils.marker()));
            TextInputLayout path_edit = (TextInputLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(dialog,
                    0x7f097d21 ^ 0x2265 ^ 0x227f ^ maskOf(_u6dfu6dfu6e5u6e7u6e1._ۣ۟۟ۥۤ())
                    ^ maskOf(ViewHelper.marker()));
            // Prefills the path field with the current value of AppUtils.getPath, so editing
            // starts from the path in use.
            _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(path_edit), AppUtils.getPath(FileObserveFragment.this));
            MaterialButton btn_reset = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(dialog,
                    0x7f097dd2 ^ 0x42e ^ maskOf(_u6e0u6dfu6e8u6e2.ۥۣ۠ۦ())
                    ^ maskOf(_u6dfu6e7u6e5u6e4._ۢۨۨۤ()));
            // The sheet is shown before the reset listener is attached; the listener receives the
            // fragment, the field, the dialog and index 0.
            ImageHelper.show(dialog);
            _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(btn_reset, new DialogButtonListener(this, path_edit, dialog, 0));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Takes back the records that initContext registered, so the manager no longer holds this
        // fragment or hands it broadcasts.
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(requireContext());
        synchronized (manager.receiversByReceiver) {
            // Removing the receiver's entry first yields the exact record objects, and removeAll
            // then drops those from every action list while leaving other receivers' records. If
            // this receiver was never registered, records is null and nothing changes.
            ArrayList<LocalBroadcastManager.ReceiverRecord> records = manager.receiversByReceiver.remove(receiver);
            if (records != null) {
                for (ArrayList<LocalBroadcastManager.ReceiverRecord> entries : manager.receiversByAction.values()) {
                    entries.removeAll(records);
                }
            }
        }
    }

    // Forwards the received file list to the fragment's handler
    public final class ObserveReceiver extends BroadcastReceiver {
        /**
         * Separate from the fragment's table; onReceive slices its extra key from this one.
         */
        private static final short[] ENCODED = new short[]{1550, 1547, 1566, 1547, 1561};

        /**
         * Returns null unless TimeUtils.counter() is negative; getEncoded below likewise returns
         * the table only while AppHelpers.counter() is negative.
         */
        public static String decode(Object encoded, int offset, int length, int key) {
            return TimeUtils.counter() < 0 ? _u6dfu6e1u6e3u6e5u6e2.ۦ۠ۢۧ((short[]) encoded, offset, length, key) : null;
        }

        public static int maskOf(Object o) {
            return ArrayHelper.counter() >= 0 ? ObjectKeys.maskOf(o) : 0;
        }

        public static short[] getEncoded() {
            return AppHelpers.counter() < 0 ? ENCODED : null;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            short[] encoded = getEncoded();
            int key = 0x1abba9 ^ maskOf(LayoutUtils.marker());
            List dataArrays = (List) _u6e8u6e2u6e1._۟ۥۦۥ۟(intent, decode(encoded, 0x1aa77d ^ maskOf(HandlerHelper.marker()),
                    0x1ac1c3 ^ maskOf(_u6dfu6e2u6e4u6e7u6df._۟۟۟ۨۡ()), key));

            if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(dataArrays) > 0) {
                // Passes the list with the value 1, which handleMessage checks before inserting.
                u6e5u6e3u6dfu6e8._۟ۦۣۤ۟(_u6dfu6e4u6e8u6e2u6e1._ۤۤۨ۟(this), 1, dataArrays);
            }
        }
    }

    /**
     * Gives the same answer as isObserveServiceRunning, adding no caching or extra check.
     */
    public final boolean isServiceRunning() {
        return isObserveServiceRunning();
    }
}
