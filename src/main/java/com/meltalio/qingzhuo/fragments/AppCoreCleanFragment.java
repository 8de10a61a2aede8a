/*
 * Drives the app-core cleaning screen: initContext looks up the progress bar, clean button, list
 * and empty view, and hands them with an ExportViewModel to a FastCleanClickListener on the start
 * button. Progress and results come back as messages to handleMessage, which switches on an
 * integer read from each message. Cases 1 and 3 flip isCleaning and swap the button icon between
 * the two drawables, so they are expected in that order. Case 4 merges a DataArray into the
 * fragment's data, and the options menu opens an AppChooseSheetDialog for the re-do item.
 */
package com.meltalio.qingzhuo.fragments;

import compat.ViewUtils;

import messaging.MessageExtras;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import support.ResourceUtils;

import host.FileNameHelper;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.views.AppUtils;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import tracking.SearchTracker;

import config.ConfigLookupB;

import lookup.StreamFragmentLookup;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import checks.LookupHelper;

import actions.AppHelpers;
import app.ui.ActionHelpers;

import models.ViewModelHelper;

import kotlinx.coroutines.internal._u6e8u6e6;

import display.FragmentHelper;

import values.CollectionUtils;

import decoding.StringDecoder;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import app.list.DeletePathAdapter;

import appbar.XorStringCompatHelper;
import appbar.WidgetCompatHelper;

import app.applist.ExportViewModel;

import app.cleanup.FastCleanClickListener;

import app.attrs.QueueHelper;

import inflation.ViewInflater;

import icons.ConstantsHelper;

import collections.DataListUtils;

public class AppCoreCleanFragment extends AbstractFragment<DataArray> {
    public ExtendedFloatingActionButton startCleanButton;
    /**
     * Always 0; decodeResId uses it both as the guard threshold and as its fallback result.
     */
    public static final int defaultValue = 0 ^ 0 ^ 0;
    public Context context2;
    public ProgressBar progressBar;
    /**
     * Starts false; message 1 sets it true and message 3 sets it back to false.
     */
    public boolean isCleaning = false ^ false ^ false;
    public DeletePathAdapter pathAdapter;
    public boolean scanned;

    public AppCoreCleanFragment() {
        // The layout passed to the base class is the one whose ids initContext looks up.
        super(R.layout.clean_layout);
    }

    // Decodes the token only while the guard value is positive, otherwise yields 0
    public static int decodeResId(Object resId) {
        // Decoding happens only when the key is strictly greater than 0; a key of 0 or below gives
        // 0.
        if (XorStringCompatHelper.getKey() > (defaultValue ^ 0 ^ 0))
            return StringDecoder.decode(resId);
        return defaultValue ^ 0 ^ 0;
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        // The base setup runs first, and the views are looked up only after it.
        super.initContext(savedInstanceState);
        context2 = _u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);
        startCleanButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        ImageView emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);
        // ViewModelProvider returns the same instance for the same owner, so the model is shared
        // with the host returned by requireContext. The cast throws ClassCastException if that
        // host is not a ViewModelStoreOwner.
        ExportViewModel viewModel = (ExportViewModel) ViewModelHelper.getViewModel(new ViewModelProvider((ViewModelStoreOwner) FileNameHelper.requireContext(this)), ExportViewModel.class);
        // The listener is attached to the button returned by QueueHelper, not to the
        // startCleanButton field, and receives the empty view, list, view model and the code 0.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(QueueHelper.getStartCleanButton(this),
                new FastCleanClickListener(this, emptyView, recyclerView, viewModel, 0));

        _u6dfu6e5u6e6u6e8u6e4._۟ۡۦۨۧ(this, true);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Codes 0 to 5 are handled; any other code falls through with no effect but still returns
        // true.
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            case 0:
                // The message object is the only format argument for search_text.
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(FileNameHelper.requireContext(this), R.string.search_text, new Object[]{MessageExtras.getObj(msg)}));
                break;
            // Start of cleaning: shows a computed string, sets isCleaning, sets the visibility of
            // the view from _u6dfu6e1u6e7u6e3u6e2._ۧ۠ۢۦ, switches the button to
            // ic_clear_all_white_24dp and passes the button to SearchTracker. If decodeResId
            // returns 0, the id is just the XOR of the four literals.
            case 1: {
                // The string resource id is derived from decoded tokens at runtime
                _u6e8u6e6._ۣ۟ۢ۠(this, ResourceUtils.getString(FileNameHelper.requireContext(this),
                        0x7f088f4b ^ 0x4f1 ^ 0x24df ^ 0x93e ^ decodeResId(CollectionUtils.getText())));
                isCleaning = true ^ false;
                // 8 ^ 0 is 8, the value Android uses for View.GONE.
                ViewUtils.setVisibility(_u6dfu6e1u6e7u6e3u6e2._ۧ۠ۢۦ(this), 8 ^ 0);
                ExtendedFloatingActionButton button = QueueHelper.getStartCleanButton(this);
                Context context = FileNameHelper.requireContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setIcon(button,
                        WidgetCompatHelper.getDrawable(context, R.drawable.ic_clear_all_white_24dp));
                SearchTracker.track(QueueHelper.getStartCleanButton(this));
                break;
            }
            case 2:
                _u6e8u6e6._ۣ۟ۢ۠(this,
                        _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(FileNameHelper.requireContext(this), R.string.delete_sheet_text, new Object[]{MessageExtras.getObj(msg)}));
                break;
            // End of cleaning, the reverse of case 1: it hides the button, clears isCleaning and
            // restores ic_check_to_clear_outline. The id XORs three literals with two decodeResId
            // results, so when both return 0 only the literals remain.
            case 3: {
                _u6e8u6e6._ۣ۟ۢ۠(this, ResourceUtils.getString(FileNameHelper.requireContext(this),
                        0x7f120116 ^ 0x11f ^ 0xcce ^ decodeResId(ViewInflater.getText())
                        ^ decodeResId(u6e5u6e7u6e7u6e3._ۨۦۢ۠())));
                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(DataUtils.getDataArray(this));
                StreamFragmentLookup.hide(QueueHelper.getStartCleanButton(this));
                isCleaning = false ^ false;
                ExtendedFloatingActionButton button = QueueHelper.getStartCleanButton(this);
                Context context = FileNameHelper.requireContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setIcon(button,
                        WidgetCompatHelper.getDrawable(context, R.drawable.ic_check_to_clear_outline));
                AppHelpers.applyTint(this, _u6dfu6e4u6e1u6e8u6e7._ۨۦۥۡ(QueueHelper.getStartCleanButton(this)));
                break;
            }
            case 4:
                // The message object must be a DataArray, or the cast throws ClassCastException.
                // It is merged into the fragment's own data array.
                DataListUtils.updateData(DataUtils.getDataArray(this), (DataArray) MessageExtras.getObj(msg));
                break;
            case 5:
                // The toast text comes from the message object, and the duration 0 ^ 0 ^ 0 is 0,
                // Toast.LENGTH_SHORT.
                ActionHelpers.show(AppUtils.makeToast(FileNameHelper.requireContext(this),
                        ConfigLookupB.getText(MessageExtras.getObj(msg)),
                        0 ^ 0 ^ 0));
                break;
        }
        // Returns true for every code, matched or not.
        return true;
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // The fragment's menu is inflated before the base class adds its own items.
        _u6dfu6e7u6e4u6e1u6df.ۥ۠ۥۦ(menuInflater, R.menu.app_core_menu, menu);
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The sheet opens only for app_core_re_do and only when LookupHelper.isAvailable allows
        // it. The callback is set before the sheet is shown, so a selection always reaches it.
        // Every item still goes to super, whose result is returned.
        if (DataUtils.getItemId(item) == R.id.app_core_re_do && LookupHelper.isAvailable(this)) {
            AppChooseSheetDialog sheet = new AppChooseSheetDialog(FileNameHelper.requireContext(this));
            sheet.appSelectedListener = new app.click.StorageSheetCallback(this, sheet);
            FragmentHelper.show(sheet);
        }
        return super.onOptionsItemSelected(item);
    }
}
