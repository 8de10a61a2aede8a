/*
 * Drives a screen that searches for and cleans empty directories, listing the paths through a
 * DeletePathAdapter. initContext binds the start button, the progress bar, the recycler view and
 * the empty-state image, connects the adapter, and obtains an AppStatsViewModel from the hosting
 * context. onReady acts on the fragment argument only when one is present. handleMessage is a
 * small state machine driven by what: 0 is search progress text, 1 is a List of results, 2 is
 * delete progress and 3 is completion. Each state updates the visibility of the progress and empty
 * views, the status text and the button icon.
 */
package com.meltalio.qingzhuo.fragments;

import app.list.DeletePathAdapter;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import animators.ViewAnimator;

import app.ui.AppHelpers;

import arguments.ArgumentsHelper;

import app.click.ClickDispatcher;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import appbar.WidgetCompatHelper;

import config.ConfigLookupB;

import decoders.StringDecoder;

import fabs.FabStateHelper;

import gates.ContextProvider;
import gates.VersionGate;

import icons.ConstantsHelper;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import java.util.List;

import kotlinx.coroutines.internal._u6e8u6e6;

import chart.provider.LayoutHelper;

import lookups.EmptyViewLookup;

import messages.MessageExtras;

import messaging.MessageHelper;

import app.applist.AppStatsViewModel;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import resources.LayoutManagerProvider;

import services.SearchTracker;

import streams.StreamFragmentLookup;

import strings.StringResources;

import app.util6.TextDecoder;

import viewmodels.ViewModelHelper;

import views.ViewUtils;

import visibility.ViewVisibility;

public class EmptyDirectoryCleanFragment extends AbstractFragment<DataArray> {
    public EmptyDirectoryCleanFragment() {
        super(R.layout.clean_layout);
    }

    /**
     * Found by R.id.start_clean.
     */
    public ExtendedFloatingActionButton startButton;
    public ProgressBar progressBar;
    public ImageView emptyView;

    /**
     * Obtained in initContext from a ViewModelProvider scoped to the hosting context.
     */
    public AppStatsViewModel viewModel;

    public DeletePathAdapter adapter;
    /**
     * Set to true once a result list arrives in message 1. Nothing in this class resets it.
     */
    public boolean hasItems;
    @Override
    public final void initContext(@Nullable Bundle savedInstanceState){
        super.initContext(savedInstanceState);

        startButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);
        RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);

        // The adapter is built around the recycler view, then passed to the next call together
        // with the object returned by _u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(this).
        adapter = new DeletePathAdapter(recyclerView);
        _u6e0u6e6u6e2u6e1._ۨۥۣۡ(adapter, _u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(this));
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(recyclerView, LayoutManagerProvider.getLayoutManager(this));

        // The ClickDispatcher is created with the code 8 for this fragment.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(_u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(this), new ClickDispatcher(this, 8));

        // The context must implement ViewModelStoreOwner; otherwise this cast throws
        // ClassCastException.
        final ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ConfigLookupB.getContext(this);
        final ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStoreOwner);
        viewModel = ViewModelHelper.getViewModel(viewModelProvider, AppStatsViewModel.class);
    }

    @Override
    public final void onReady(){
        // Acts only when the argument value is non-null and the count taken from the layout
        // manager is 0; it then forwards 1 and the same argument value.
        if (MessageHelper.getSafeValue(ArgumentsHelper.getArgumentValue(_u6dfu6e5u6e2u6e0u6e7._ۣۨۤ۠(this))) != null) {
            if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(LayoutManagerProvider.getLayoutManager(this))) == 0)
                u6e5u6e3u6dfu6e8._۟ۦۣۤ۟(this, 1, MessageHelper.getSafeValue(ArgumentsHelper.getArgumentValue(_u6dfu6e5u6e2u6e0u6e7._ۣۨۤ۠(this))));
        }
    }

    @Override
    public final boolean handleMessage(@NonNull Message msg){
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            // Formats R.string.search_text with the message object as its only argument.
            case 0:
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.search_text,
                        new Object[]{MessageExtras.getObject(msg)}));
                break;

            case 1:
                // The message object is cast to List, so a non-List payload throws
                // ClassCastException before hasItems is set.
                _u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(LayoutManagerProvider.getLayoutManager(this), 0, (List) MessageExtras.getObject(msg));
                hasItems = true;
                SearchTracker.shrink(_u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(this));
                // Hides the progress view before the status text is set. When readInt returns 0,
                // the resource id below is just 0x7f08d671 ^ 0x128d.
                ViewUtils.setVisibility(VersionGate.getProgressView(this), View.GONE);

                // 字符串资源 id 由解码得到
                _u6e8u6e6._ۣ۟ۢ۠(this, StringResources.getString(ConfigLookupB.getContext(this),
                        0x7f08d671 ^ 0x128d ^ readInt(_u6e7u6e6u6e2u6df._ۤۡۧۧ())));
                ViewVisibility.setVisibility(EmptyViewLookup.getEmptyView(this), View.GONE);

                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                // After results arrive the icon becomes ic_clear_all_white_24dp; case 3 later
                // swaps in ic_check_to_clear_outline.
                ConstantsHelper.setIcon(_u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(this),
                        WidgetCompatHelper.getDrawable(ConfigLookupB.getContext(this), R.drawable.ic_clear_all_white_24dp));
                break;

            case 2:
                // Deletion progress: the progress view is shown again and delete_sheet_text is
                // formatted with the message object.
                ViewUtils.setVisibility(VersionGate.getProgressView(this), View.VISIBLE);
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.delete_sheet_text,
                        new Object[]{MessageExtras.getObject(msg)}));
                break;

            case 3:
                // The resource id XORs the constants with two readInt results, each of which is 0
                // when ContextProvider.check() is negative.
                _u6e8u6e6._ۣ۟ۢ۠(this, StringResources.getString(ConfigLookupB.getContext(this),
                        0x7f126ef0 ^ 0x12ba ^ readInt(TextDecoder.getKey()) ^ readInt(LayoutHelper.getGateKey())));
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(LayoutManagerProvider.getLayoutManager(this));
                ViewUtils.setVisibility(VersionGate.getProgressView(this), View.GONE);

                // On completion the progress view is hidden and the FAB state is shown, before the
                // same shrink, attach and icon steps run on the button.
                ViewAnimator.show(FabStateHelper.getFabState(this));
                SearchTracker.shrink(_u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(this));
                StreamFragmentLookup.attachButton(_u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(this));
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setIcon(_u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(this),
                        WidgetCompatHelper.getDrawable(ConfigLookupB.getContext(this), R.drawable.ic_check_to_clear_outline));
                AppHelpers.apply(this, _u6dfu6e4u6e1u6e8u6e7._ۨۦۥۡ(_u6dfu6e5u6e6u6e8u6e4._۠ۥ۠ۦ(this)));
                break;
        }

        // Returns true for every message, including values with no matching case.
        return true;
    }

    // 供字符串解码使用的整数
    public static int readInt(Object value) {
        // Here the gate is ContextProvider.check() >= 0, unlike the level check in the memory
        // fragment; on failure the result is 0.
        return ContextProvider.check() >= 0 ? StringDecoder.decodeInt(value) : 0;
    }

    public static final int DEFAULT_CODE = 0;
}
