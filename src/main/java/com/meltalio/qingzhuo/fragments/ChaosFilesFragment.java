/*
 * Runs a file search and clean screen that reacts to messages. initContext finds the list,
 * progress bar, start button and empty image in clean_layout, and binds a path adapter to the
 * list. onReady passes a stored result on once it exists and a count taken from this fragment
 * equals EMPTY_COUNT. handleMessage then switches the UI for each message code: 0 delivers the
 * found list, 1 and 2 update status text, and 3 marks cleaning finished. The static helpers at the
 * end supply the key array and the decoding used to build the count text for code 0.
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
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import holders.AdapterSetup;
import holders.CountHolder;

import app.util.DialogHelper;

import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.receiver.ReceiverHelper;
import com.meltalio.qingzhuo.views.AppUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import tracking.SearchTracker;

import lookup.ConfigLookup;

import arrays.ArrayUtils;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.util.ArrayList;

import app.ui.AppHelpers;

import viewmodels.ViewModelHelper;

import kotlinx.coroutines.internal._u6e8u6e6;

import collections.CollectionUtils;

import decoding.StringDecoder;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import messaging.MessageHelper;

import app.list.AppPathAdapter;

import app.util5.AppHelper;

import app.ui.anim.CommonUtils;

import appbar.WidgetCompatHelper;

import app.click.ClickDispatcher;

import motion.timecycle.ViewVisibility;

import text.TextViewUtils;

import app.helpers3.ListHelper;

import constants.ConstantsHelper;

import app.applist.AppStatsViewModel;

public class ChaosFilesFragment extends AbstractFragment<DataArray> {

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    /**
     * Set to true when a code 0 message delivers a found list and back to false on a code 3
     * message; only handleMessage writes it here.
     */
    public boolean hasFoundFiles;
    /**
     * onReady passes its result on only when the count equals this value.
     */
    public static final int EMPTY_COUNT = 0;
    public AppStatsViewModel viewModel;
    public AppPathAdapter adapter;
    public ExtendedFloatingActionButton startCleanButton;

    public ImageView emptyView;

    public ChaosFilesFragment() {
        super(R.layout.clean_layout);
    }

    /**
     * Holds a single short; getEncodedKeys hands this array out and decodeText reads it as its
     * source data.
     */
    private static final short[] encodedKeys;

    static {
        short[] vs = new short[1];
        vs[0] = 1519;
        encodedKeys = vs;
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        // The parent runs first, so the view lookups below happen after its setup.
        super.initContext(savedInstanceState);

        recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        adapter = new AppPathAdapter(recyclerView);
        // Attaches the adapter using the context that AppHelper returns for this fragment.
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(AppHelper.getContext(this), adapter);

        startCleanButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);

        _u6e0u6e6u6e2u6e1._ۨۥۣۡ(_u6e1u6e0u6e6u6e8._۟ۢۤۥۡ(this), _u6dfu6e6u6e6u6e2u6e4._۟ۡۥۥۢ(this));

        emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);
        // Hands a ClickDispatcher built with this fragment and code 7 to the start button, the
        // same button that case 3 later gives a new icon.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(_u6dfu6e6u6e6u6e2u6e4._۟ۡۥۥۢ(this), new ClickDispatcher(this, 7));

        _u6e0u6e6u6e2u6e1._ۨۥۣۡ(_u6e1u6e0u6e6u6e8._۟ۢۤۥۡ(this), _u6dfu6e6u6e6u6e2u6e4._۟ۡۥۥۢ(this));
        AdapterSetup.setup(_u6e1u6e0u6e6u6e8._۟ۢۤۥۡ(this));

        // The view model is scoped to the owner returned by ConfigLookup.getActivity, so its
        // lifetime follows that owner rather than this fragment.
        viewModel = ViewModelHelper.get(new ViewModelProvider((ViewModelStoreOwner) ConfigLookup.getActivity(this)), AppStatsViewModel.class);
    }

    @Override
    public final void onReady() {
        // The result is fetched twice, once for the null test and once to pass on, and nothing is
        // passed when the count is above zero.
        if (MessageHelper.extract(ReceiverHelper.getResult(CountHolder.getFlag(this))) != null &&
                _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6e1u6e0u6e6u6e8._۟ۢۤۥۡ(this))) == EMPTY_COUNT) {
            u6e5u6e3u6dfu6e8._۟ۦۣۤ۟(this, 0, MessageHelper.extract(ReceiverHelper.getResult(CountHolder.getFlag(this))));
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Codes outside 0 to 3 change nothing, and false is returned in every case, so the message
        // is never reported as consumed.
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            case 0 -> {
                SearchTracker.track(_u6dfu6e6u6e6u6e2u6e4._۟ۡۥۥۢ(this));
                // The extra must be an ArrayList; any other type throws ClassCastException, while
                // null passes the cast.
                ArrayList list = (ArrayList) MessageExtras.getExtra(msg);
                DialogHelper.prepare(list);
                _u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(_u6e1u6e0u6e6u6e8._۟ۢۤۥۡ(this), 0, list);
                hasFoundFiles = true;
                ViewUtils.setVisibility(_u6dfu6e7u6e6u6e7u6e7._ۣۦۣۧ(this), View.GONE);

                ViewVisibility.setVisibility(ArrayUtils.getView(this), View.GONE);
                Context context = ConfigLookup.getActivity(this);
                Object[] formatArgs = new Object[1];
                short[] encoded = getEncodedKeys();
                // Each decode argument is a fixed constant XORed with toKey of some object.
                // Because toKey returns 0 whenever CommonUtils.getState() is non-negative, the
                // arguments then equal the bare constants.
                int key = 0x1ab30f ^ toKey(AppUtils.getKey());
                // the encoded text followed by the number of items found
                StringBuilder builder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeText(encoded,
                        0x1ac90e ^ toKey(u6e6u6e6u6e2u6e6.ۥۣۧ۠()),
                        0x1ab260 ^ toKey(TextHelper.getKey()), key));
                // CollectionUtils.size supplies the count, so for a list of 12 paths the digits 12
                // are what gets appended.
                ListHelper.append(builder, CollectionUtils.size(list));
                // The finished builder becomes the one format argument for search_finished_total.
                formatArgs[0] = ConfigLookup.text(builder);
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(context, R.string.search_finished_total, formatArgs));
            }
            // Shows search_text filled with the raw message extra and leaves visibility as it is.
            case 1 ->
                    _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookup.getActivity(this), R.string.search_text, new Object[]{MessageExtras.getExtra(msg)}));
            case 2 -> {
                // Makes the view visible again before showing delete_sheet_text with the extra.
                ViewUtils.setVisibility(_u6dfu6e7u6e6u6e7u6e7._ۣۦۣۧ(this), View.VISIBLE);
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookup.getActivity(this), R.string.delete_sheet_text, new Object[]{MessageExtras.getExtra(msg)}));
            }
            case 3 -> {
                ViewUtils.setVisibility(_u6dfu6e7u6e6u6e7u6e7._ۣۦۣۧ(this), View.GONE);
                TextView textView = _u6dfu6e4u6e8u6e2u6e1._۟ۧۦ۠ۤ(this);
                // The text view can be null, so the finish text is set only when it exists.
                if (textView != null) {
                    TextViewUtils.setText(textView, R.string.clean_finish);
                }
                hasFoundFiles = false;
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(_u6e1u6e0u6e6u6e8._۟ۢۤۥۡ(this));
                SearchTracker.track(_u6dfu6e6u6e6u6e2u6e4._۟ۡۥۥۢ(this));
                ExtendedFloatingActionButton button = _u6dfu6e6u6e6u6e2u6e4._۟ۡۥۥۢ(this);
                Context context = ConfigLookup.getActivity(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                // Swaps the start button icon to ic_check_to_clear_outline, loaded through the
                // activity context.
                ConstantsHelper.setIcon(button, WidgetCompatHelper.getDrawable(context, R.drawable.ic_check_to_clear_outline));
                AppHelpers.apply(this, _u6dfu6e4u6e1u6e8u6e7._ۨۦۥۡ(_u6dfu6e6u6e6u6e2u6e4._۟ۡۥۥۢ(this)));
            }
        }
        return false;
    }

    /**
     * Returns the static array itself rather than a copy when the check gives zero or less, so
     * writing into the result changes encodedKeys; in any other case it returns null.
     */
    public static short[] getEncodedKeys() {
        if (_u6e2u6e1u6e6u6e4.ۦۢۧۦ() <= 0) {
            return encodedKeys;
        } else {
            return null;
        }
    }

    /**
     * Yields 0 whenever CommonUtils.getState() is zero or positive, and only otherwise asks
     * StringDecoder for an int from the object.
     */
    public static int toKey(Object key) {
        if (CommonUtils.getState() >= 0) return 0;
        return StringDecoder.decodeInt(key);
    }

    /**
     * Returns null when the check is zero or positive. Otherwise it casts key to short[] and
     * passes offset, length and mask unchanged to ActivityHelper.decode, so a key of any other
     * type throws ClassCastException.
     */
    public static String decodeText(Object key, int offset, int length, int mask) {
        if (_u6dfu6e3u6dfu6e4u6e6._ۣۧۡۡ() >= 0) return null;
        return ActivityHelper.decode((short[]) key, offset, length, mask);
    }
}
