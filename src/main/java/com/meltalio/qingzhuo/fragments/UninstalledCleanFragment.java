/*
 * Drives a clean_layout screen that lists paths for deletion and reacts to numbered messages.
 * initContext binds the recycler view to a DeletePathAdapter, caches the clean button, empty image
 * and search progress bar, and hooks the clean button to a ClickDispatcher2 with code 11. It also
 * fetches AppStatsViewModel from the context's ViewModelStoreOwner. Once both arguments are
 * present and a host value is zero, onReady passes the first argument on with code 3 and records
 * totalSize from the second. handleMessage then updates texts and views per code, with totalSize
 * and searchFinished kept between calls.
 */
package com.meltalio.qingzhuo.fragments;

import app.compat.ViewUtils;

import app.message.MessageExtras;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.res.StringResources;

import app.contract.ResourceHelper;

import app.views.FileNameHelper;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import app.tracking.SearchTracker;

import app.util2.AppHelpers;

import app.fragmentviews.ViewIdHelper;
import app.fragmentviews.ListHelper;

import app.config.ConfigLookupB;

import app.stream.StreamFragmentLookup;

import chart.provider.KeySource;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import app.checks.NullChecks;

import java.util.List;

import app.viewmodel.ViewModelHelper;

import kotlinx.coroutines.internal._u6e8u6e6;

import app.args.ArgumentHelper;

import app.decode.StringDecoder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.lookups.MessageHelper;

import app.list.DeletePathAdapter;

import appbar.WidgetCompatHelper;

import app.click.ClickDispatcher2;

import motion.timecycle.ViewVisibility;

import app.helpers3.AppUtils;

import app.constants.ConstantsHelper;

import app.ui3.WidgetCompatUtils;

import app.text.TextDecoder;

import app.applist.AppStatsViewModel;

public class UninstalledCleanFragment extends AbstractFragment<DataArray> {

    /**
     * Zero sentinel: the starting and reset value of totalSize, and the value onReady requires
     * from the host check before it proceeds.
     */
    public static final int NONE;
    /**
     * Set from the second argument in onReady and cleared back to NONE by message code 2.
     */
    public long totalSize;
    public DeletePathAdapter listAdapter;
    public ExtendedFloatingActionButton startCleanButton;
    /**
     * Set to true only by message code 3; nothing in this class sets it back to false.
     */
    public boolean searchFinished;
    public boolean running;
    public ImageView emptyView;
    public ProgressBar searchProgress;
    public AppStatsViewModel viewModel;

    static {
        NONE = 0;
    }

    /**
     * The layout is inflated through the base class, and totalSize starts at NONE (0).
     */
    public UninstalledCleanFragment() {
        super(R.layout.clean_layout);
        totalSize = NONE;
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);

        // Each view lookup here is cast, so the layout must hold views of these types under these
        // ids, or a ClassCastException follows.
        var mlistView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(UninstalledCleanFragment.this, R.id.recyclerview);
        // The adapter is built around the recycler view and checked non-null before any later step
        // uses it.
        NullChecks.checkNotNull(listAdapter = new DeletePathAdapter(mlistView));
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(mlistView, LayoutUtils.getHost(UninstalledCleanFragment.this));
        startCleanButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(UninstalledCleanFragment.this, R.id.start_clean);
        emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(UninstalledCleanFragment.this, R.id.empty_view);
        searchProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(UninstalledCleanFragment.this, R.id.progress_search);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(FileNameHelper.getCleanButton(UninstalledCleanFragment.this), new ClickDispatcher2(UninstalledCleanFragment.this, 11));
        _u6e0u6e6u6e2u6e1._ۨۥۣۡ(LayoutUtils.getHost(UninstalledCleanFragment.this), FileNameHelper.getCleanButton(UninstalledCleanFragment.this));
        StringResources.register(LayoutUtils.getHost(UninstalledCleanFragment.this));
        // ViewModelProvider returns the instance held in the owner's store, so repeated calls with
        // the same owner reuse one AppStatsViewModel; the context must be a ViewModelStoreOwner or
        // the cast fails.
        viewModel = (AppStatsViewModel) ViewModelHelper.getModel(new ViewModelProvider((ViewModelStoreOwner) ConfigLookupB.getContext(UninstalledCleanFragment.this)), AppStatsViewModel.class);
    }

    @Override
    public final void onReady() {
        // Both arguments must be present; if either lookup gives null, nothing starts and
        // totalSize keeps its previous value.
        if (MessageHelper.getOrNull(AppUtils.getArgs(ArgumentHelper.getOwner(UninstalledCleanFragment.this))) == null || MessageHelper.getOrNull(_u6e7u6e6u6e2u6df.ۥۨۥۨ(ArgumentHelper.getOwner(UninstalledCleanFragment.this))) == null)
            return;
        // Proceeds only when the host-derived value equals NONE; any non-zero result skips the
        // start.
        if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(LayoutUtils.getHost(UninstalledCleanFragment.this))) != NONE) return;
        u6e5u6e3u6dfu6e8._۟ۦۣۤ۟(UninstalledCleanFragment.this, 3, MessageHelper.getOrNull(AppUtils.getArgs(ArgumentHelper.getOwner(UninstalledCleanFragment.this))));
        // The cast needs a Long; null was ruled out above, and any other type throws
        // ClassCastException.
        totalSize = ViewHelper.parseLong((Long) MessageHelper.getOrNull(_u6e7u6e6u6e2u6df.ۥۨۥۨ(ArgumentHelper.getOwner(UninstalledCleanFragment.this))));
    }

    /**
     * getDecodeKeys hands out this same array, so a caller that writes to it changes it for every
     * later call.
     */
    private static final short[] decodeKeys = new short[]{3237};
    
    // Decodes an obfuscated string from its encoded chars and the three keys.
    public static String decodeString(Object obj, int key1, int key2, int key3) {
        // Decoded text is returned only when the guard call is positive; otherwise null comes back
        // without decoding.
        return (_u6dfu6dfu6dfu6e0u6e8._ۨۥ۠ۥ() > 0) ? TextDecoder.decode((short[]) obj, key1, key2, key3) : null;
    }
    
    /**
     * Gives 0 instead of converting when the guard call is negative, so a key such as keyOf(x) ^
     * 0x1aaee4 then reduces to 0x1aaee4 alone.
     */
    public static int keyOf(Object obj) {
        return (_u6e7u6e4u6e6.ۦۡ۟ۧ() >= 0) ? StringDecoder.toInt(obj) : 0;
    }
    
    /**
     * Returns null when the guard call is not positive, and decodeString then receives null in
     * place of the key array.
     */
    public static short[] getDecodeKeys() {
        return (_u6dfu6e1u6e3u6e4u6e0._ۤۥۧۥ() > 0) ? decodeKeys : null;
    }

    /**
     * Dispatches on the code read from the message; unknown codes do nothing, and true is returned
     * for every message.
     */
    @Override
    public final boolean handleMessage(final Message msg) {
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            case 3: {
                // Set first, so the flag is already true even if a later step throws.
                searchFinished = true;
                Context context = ConfigLookupB.getContext(UninstalledCleanFragment.this);
                Object[] formatArgs = new Object[1];
                short[] keys = getDecodeKeys();
                // Each of the three decode keys is keyOf of a runtime value XORed with a fixed
                // constant. The decoded text seeds the builder, and text taken from this fragment
                // is appended before the result becomes the single format argument.
                int thirdKey = keyOf(AppHelpers.getKey()) ^ 0x1abe17;
                StringBuilder builder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeString(keys, keyOf(_u6e3u6dfu6e8u6e6._۟ۢ۟ۤۧ()) ^ 0x1aaee4, keyOf(_u6e7u6e4u6e6._۟ۦۥۣۢ()) ^ 0x1ac964, thirdKey));
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, WidgetCompatUtils.toText(_u6dfu6e6u6e3u6e2._ۣۤۨ۠(UninstalledCleanFragment.this)));
                formatArgs[0] = ConfigLookupB.toStr(builder);
                _u6e8u6e6._ۣ۟ۢ۠(UninstalledCleanFragment.this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(context, R.string.search_finished_total, formatArgs));
                ExtendedFloatingActionButton button = FileNameHelper.getCleanButton(UninstalledCleanFragment.this);
                Context iconContext = ConfigLookupB.getContext(UninstalledCleanFragment.this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                // Once the search ends, the clean button switches to the clear-all icon.
                ConstantsHelper.setIcon(button, WidgetCompatHelper.getDrawable(iconContext, R.drawable.ic_clear_all_white_24dp));
                SearchTracker.track(FileNameHelper.getCleanButton(UninstalledCleanFragment.this));
                ViewUtils.setVisibility(ResourceHelper.getView(UninstalledCleanFragment.this), View.GONE);
                // The message object is passed to the host as a List along with 0; any other
                // non-null type throws ClassCastException.
                _u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(LayoutUtils.getHost(UninstalledCleanFragment.this), 0, (List) MessageExtras.getObj(msg));
                ViewVisibility.setVisibility(ViewIdHelper.get(UninstalledCleanFragment.this), View.GONE);
                break;
            }
            case 4: {
                // Code 4 formats delete_sheet_text with a value derived from the message object.
                _u6e8u6e6._ۣ۟ۢ۠(UninstalledCleanFragment.this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(UninstalledCleanFragment.this), R.string.delete_sheet_text, new Object[]{ConfigLookupB.getValue(MessageExtras.getObj(msg))}));
                break;
            }
            case 2: {
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(LayoutUtils.getHost(UninstalledCleanFragment.this));
                // The string id is computed at runtime from fixed constants XORed with two keys,
                // so the shown text depends on what keyOf returns for them.
                _u6e8u6e6._ۣ۟ۢ۠(UninstalledCleanFragment.this, StringResources.getString(ConfigLookupB.getContext(UninstalledCleanFragment.this), 0x7f121199 ^ 0xec7 ^ 0x1f8d ^ keyOf(WidgetCompatUtils.getKeyA()) ^ keyOf(KeySource.getKeyB())));
                StreamFragmentLookup.setup(FileNameHelper.getCleanButton(UninstalledCleanFragment.this));
                // Clears the per-run state: the list adapter is reset, and totalSize returns to
                // NONE below.
                TextDecoder.reset(ListHelper.getAdapter(UninstalledCleanFragment.this));
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(LayoutUtils.getHost(UninstalledCleanFragment.this));
                totalSize = NONE;
                break;
            }
            case 1: {
                // Code 1 passes the message object unchanged as the only search_text format
                // argument.
                _u6e8u6e6._ۣ۟ۢ۠(UninstalledCleanFragment.this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(UninstalledCleanFragment.this), R.string.search_text, new Object[]{MessageExtras.getObj(msg)}));
                break;
            }
        }
        return true;
    }
}
