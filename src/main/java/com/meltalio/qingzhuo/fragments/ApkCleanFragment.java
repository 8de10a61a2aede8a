/*
 * Shows found items in a RecyclerView list with a start button, progress bar and empty view, and
 * reacts to Messages sent to it. initContext must run first: it binds the views and fields,
 * creates the adapter, attaches click and long-click handlers to the start button, and fetches the
 * shared AppStatsViewModel. onReady then forwards a value from the fragment's arguments when a
 * check on the list returns zero. handleMessage picks one of four branches from an integer code
 * read from each message.
 */
package com.meltalio.qingzhuo.fragments;

import message.MessageExtras;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import access.StartButtonAccess;
import access.StringAccess;

import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.receiver.ProgressLookup;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import search.SearchTracker;

import fragment.FragmentAccessor;

import host.ConfigLookupB;

import lookup.StreamFragmentLookup;

import chart.provider.LayoutHelper;

import arrays.ArrayUtils;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import cache.ResultCache;

import java.util.List;

import factory.ViewModelFactoryHelper;

import kotlinx.coroutines.internal._u6e8u6e6;

import decode.IntDecoder;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import data.MessageHelper;

import app.util5.ObjectHelper;

import appbar.WidgetCompatHelper;

import constraintlayout.solver.ShortArrayUtils;

import app.click.ByteStringDecoder;
import app.click.ClickDispatcher;
import click.LongClickHandler;

import display.ViewVisibility;

import app.attrs.QueueHelper;

import strings.StringDecoder;

import inflate.ViewInflater;

import icons.ConstantsHelper;

import app.ui3.AppUtils;

import listeners.ListenerRegistrar;

import visibility.VisibilityUtils;

import adapters.AppListAdapter;
import app.applist.AppStatsViewModel;

public class ApkCleanFragment extends AbstractFragment<DataArray> {

	public static final int INITIAL_STATE;

	static {
		INITIAL_STATE = 0;
	}

	public ApkCleanFragment() {
		super(R.layout.clean_layout);
	}

	public AppStatsViewModel viewModel;
	public AppListAdapter adapter;
	public ExtendedFloatingActionButton startCleanButton;
	public ImageView emptyView;
	public ProgressBar progressBar;
	/**
	 * Set to true only by the code-1 branch of handleMessage, once a list payload has been handed
	 * on and the start button shown.
	 */
	public boolean pending;

	/**
	 * Returns IntDecoder.toInt(o) when the check call yields a non-negative number, otherwise 0,
	 * so a failing check adds 0 to the XOR-built ids in handleMessage.
	 */
	public static int safeToInt(Object o) {
		return _u6dfu6e1u6e4u6e5u6e2._۠ۦۣ۠() >= 0 ? IntDecoder.toInt(o) : 0;
	}

	@Override
	public final void initContext(Bundle savedInstanceState) {
		super.initContext(savedInstanceState);
		// Each lookup result is cast straight to its widget type, so a layout whose id holds a
		// different view type throws ClassCastException here.
		startCleanButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
		RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
		progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);
		emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);
		adapter = new AppListAdapter(recyclerView);
		_u6e0u6e6u6e2u6e1._ۨۥۣۡ(adapter, StartButtonAccess.getStartButton(this));
		_u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(recyclerView, _u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(this));
		_u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(StartButtonAccess.getStartButton(this),
				new ClickDispatcher(this, 4));
		_u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(StartButtonAccess.getStartButton(this),
				new LongClickHandler(this, 1));
		// The provider uses the object from ConfigLookupB.getHost, cast to ViewModelStoreOwner, so
		// fragments that share that owner get the same AppStatsViewModel instance.
		viewModel = (AppStatsViewModel) ViewModelFactoryHelper.get(
						new ViewModelProvider((ViewModelStoreOwner) ConfigLookupB.getHost(this)),
						AppStatsViewModel.class);
	}

	@Override
	public final void onReady() {
		// Both conditions must hold: the argument value must be non-null and the nested lookup
		// must return exactly 0. The value is read a second time for the call below.
		if (MessageHelper.getValue(
				AppUtils.getData(SearchTracker.getArgs(this))) != null &&
			_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(this))) == 0)
			u6e5u6e3u6dfu6e8._۟ۦۣۤ۟(this, 1,
					MessageHelper.getValue(AppUtils.getData(SearchTracker.getArgs(this))));
	}

	@Override
	public final boolean handleMessage(Message message) {
		// Codes not listed here match no case, so the message is ignored but still reported as
		// handled. Arrow cases do not fall through into the next case.
		final int ID_NOTICE = 4, ID_SCROLL = 3, ID_REFRESH = 1, ID_NONE = 0;
		// string resource ids are derived at runtime
		switch (_u6e8u6e2u6e1._ۣۧۢۨ(message)) {
			// The payload is the only format argument for R.string.search_text.
			case ID_NONE -> _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(
				ConfigLookupB.getHost(this),
				R.string.search_text,
				new Object[]{MessageExtras.getPayload(message)}));
			case ID_SCROLL -> {
				// The string id is computed as the XOR of two literals and two runtime values.
				// When both safeToInt calls return 0, it equals the XOR of the literals alone.
				int start = 0x7f120a8b ^ 0x1807 ^ safeToInt(ViewInflater.get())
						^ safeToInt(StringDecoder.get());
				_u6e8u6e6._ۣ۟ۢ۠(this, StringAccess.getString(ConfigLookupB.getHost(this), start));
				_u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(_u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(this));
				ListenerRegistrar.register(FragmentAccessor.getHostView(this));
				StreamFragmentLookup.hide(StartButtonAccess.getStartButton(this));
				// A delay of 0 still queues the work instead of running it inline.
				QueueHelper.schedule(_u6e4u6e2u6e4u6df._۠ۤۤۨ(_u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(this)), ArrayUtils.delay(0L));
			}
			case ID_REFRESH -> {
				// The payload is cast to a raw List, so a message with code 1 and a non-List
				// payload throws ClassCastException.
				_u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(_u6dfu6e5u6e2u6e1u6e3._۟ۥ۟۠ۢ(this), 0, (List) MessageExtras.getPayload(message));
				pending = true;
				SearchTracker.showButton(StartButtonAccess.getStartButton(this));
				ViewVisibility.setVisibility(ByteStringDecoder.getView(this), View.GONE);
				// Both the empty view and the progress indicator are hidden once the list arrives,
				// leaving the start button as the visible control.
				VisibilityUtils.setVisibility(ProgressLookup.getProgress(this), View.GONE);
				ExtendedFloatingActionButton button = StartButtonAccess.getStartButton(this);
				Context context = ConfigLookupB.getHost(this);
				_u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
				ConstantsHelper.setIcon(button,
						WidgetCompatHelper.getDrawable(context,
								R.drawable.ic_clear_all_white_24dp));
				// The id is built the same way as in the code-3 branch, with three literals and
				// two runtime values.
				int b4 = 0x7f126df7 ^ 0xc8 ^ 0xa3a ^ safeToInt(ObjectHelper.get())
						^ safeToInt(ShortArrayUtils.get());
				_u6e8u6e6._ۣ۟ۢ۠(this, StringAccess.getString(ConfigLookupB.getHost(this), b4));
			}
			case ID_NOTICE -> {
				// This id is built from four literals and two runtime values.
				int notice = 0x7f1205a8 ^ 0x1430 ^ 0x13f3 ^ 0x16da ^ safeToInt(ResultCache.get())
						^ safeToInt(LayoutHelper.get());
				_u6e8u6e6._ۣ۟ۢ۠(this, StringAccess.getString(ConfigLookupB.getHost(this), notice));
			}
		}
		// Returning true reports every message as consumed, including ones with unmatched codes.
		return true;
	}

}
