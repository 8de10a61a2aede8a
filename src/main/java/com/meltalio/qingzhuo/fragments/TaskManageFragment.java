/*
 * Shows a list of task items in a recycler view, with two chips that switch the list between
 * filtered views, an add button, and a menu entry that opens a sheet dialog. initContext looks up
 * the views and wires them to the adapter and listeners, and initViewModel gets an activity-scoped
 * ExportViewModel and hands a background job to a helper. handleMessage takes messages by their
 * what code and either refreshes the recycler or passes a list to the adapter. filterByCategory
 * walks the current items and keeps those that fit category 0, 1 or 2, matched against a keyword
 * and a string decoded from the static table. The static helpers at the end gate that table, the
 * hashing and the decoding on flags read from other classes.
 */
package com.meltalio.qingzhuo.fragments;

import strings.StringCodec;

import messages.MessageExtras;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import names.NameHelper;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.AppUtils;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import config.ConfigLookupB;

import slider.SliderHelper;

import time.TimeUtils;

import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import ids.ResourceIds;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import viewmodel.ViewModelHelper;

import items.ItemListHelper;

import decoding.StringDecoder;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;

import app.util4.FragmentHelpers;

import app.list.AppInfoAdapter;
import app.list.DataAdapter;
import adapter.ItemCallback;

import app.util5.AppHelper;

import app.ui.anim.AnimationHelper;

import appbar.ApiCompatHelper;

import matching.StringMatcher;

import app.applist.ExportViewModel;

import app.click.ClickDispatcher2;

import stream.StreamHelper;

import transition.FragmentTransition;

import callback.ActivityCallback;

import motion.timecycle.ViewVisibility;

import app.cleanup.TaskManageCheckListener;
import app.cleanup.TaskManageToggleListener;
import app.cleanup.TaskManageScrollListener;

import app.ui3.WidgetCompatUtils;

/**
 * Fragment whose items are DataArray values, built on the task_manage_fragment layout.
 */
public class TaskManageFragment extends AbstractFragment<DataArray> {

    public static final int DEFAULT_FLAG;
    /**
     * Set in the static block to DEFAULT_FLAG, so it is 0; the offset parameter of decodeString
     * hides this field inside that method.
     */
    public static final int offset;

    /**
     * Handed out only through getEncodedStrings, and only when its gate allows.
     */
    private static final short[] encodedStrings2;

    public ArrayList pendingList = new ArrayList<>();

    public List<DataArray> dataItems = new ArrayList<>();
    
    public DataAdapter bottomNavHolder;

    public boolean autoRefresh = true;
    
    public AppInfoAdapter recyclerAdapter;
    
    public ExportViewModel viewModel;

    public BottomSheetDialog bottomSheetDialog;
    public app.adapter.DeletePathAdapter pathAdapter;

    public TaskManageFragment() {
        // The layout id goes to the superclass, which builds the view from it.
        super(R.layout.task_manage_fragment);
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        // The superclass runs first so its setup is done before any view lookup below.
        super.initContext(savedInstanceState);
        BottomSheetDialog bsd = new BottomSheetDialog(FragmentHelpers.getContext(this));
        // The style id is an XOR of three constants and codeOf(...); when codeOf returns 0 the id
        // is the XOR of the constants alone.
        SliderHelper.setDialogStyle(bsd, 0x7f16efb8 ^ 0x3ff ^ 0x2533 ^ codeOf(ResourceIds.getResId()));
        RecyclerView rv = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        ExtendedFloatingActionButton addButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.task_add);

        // The adapter is built around the same RecyclerView it is then attached to.
        recyclerAdapter = new AppInfoAdapter(rv);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(rv, recyclerAdapter);

        Chip chipClassify = (Chip) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.chip_classify);
        Chip chipUnClassify = (Chip) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.chip_un_classify);
        MaterialCardView chipCard = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.chip_card);

        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(addButton, new ClickDispatcher2(this, 10));

        // Each chip gets its own listener type, and both listeners hold the RecyclerView.
        _u6e7u6e4u6e6._ۤۦۡۡ(chipClassify, new TaskManageCheckListener(this, rv));
        _u6e7u6e4u6e6._ۤۦۡۡ(chipUnClassify, new TaskManageToggleListener(this, rv));

        AppHelper.getAdapter(this).itemClickListener = new ItemCallback(this, 15);
        
        AnimationHelper erm = new AnimationHelper();
        // One AnimationHelper instance, the chip card and the add button all go to the scroll
        // listener on the RecyclerView.
        _u6dfu6e5u6e1u6e2u6e4._ۢ۟ۦۣ(rv, new TaskManageScrollListener(this, erm, chipCard, addButton));

        TimeUtils.register(this);
        _u6dfu6e5u6e6u6e8u6e4._۟ۡۦۨۧ(this, true);
    }
    
    @Override
    public final boolean handleMessage(Message message) {
        // The what code picks the branch; codes other than 1 and 2 do nothing here.
        int what = _u6e8u6e2u6e1._ۣۧۢۨ(message);
        if (what == 1) {
            ArrayList objItems = (ArrayList) MessageExtras.getObject(message);
            NullChecks.notifyChanged(ApiCompatHelper.getRecycler(this));
        } else if (what == 2) {
            _u6e1u6e5u6e7u6e3._۟۠۠ۦۤ(AppHelper.getAdapter(this), (List) MessageExtras.getObject(message));
        }
        // Returns true for every code, including unknown ones, so each message counts as handled.
        return true;
    }

    /**
     * Delegates with the same arguments, so it returns the same result as getTaskPaths.
     */
    public final ArrayList<DataArray> tasksFor(String keyword, int category) {
        return filterByCategory(keyword, category);
    }

    public final ArrayList<DataArray> getTaskPaths(String keyword, int category) {
        return filterByCategory(keyword, category);
    }

    /**
     * Category 0 keeps names that match keyword, 1 keeps names that match the decoded string, and
     * 2 keeps names that match neither. Any other category yields an empty list. The three tests
     * exclude each other, so each item is added at most once. For example, with category 2 an item
     * whose name matches keyword is skipped.
     */
    public final ArrayList<DataArray> filterByCategory(String keyword, int category) {
        ArrayList<DataArray> result = new ArrayList<>();
        Iterator iter = StreamHelper.iterator(ItemListHelper.getItems(this));
        while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iter)) {
            DataArray item = (DataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iter);
            if (category == 0 && StringMatcher.matches(NameHelper.getName(item), keyword)) {
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(result, item);
            }
            // Nothing here depends on item, so every pass decodes the same string.
            short[] encoded = getEncodedStrings();
            int key = 0x1ab2c7 ^ codeOf(StreamStringDecoder.getSeedA());
            String decoded = decodeString(encoded, 0x1ac228 ^ codeOf(StringCodec.getSeedB()), 0x1ac97e ^ codeOf(_u6e4u6e2u6e4u6df.ۥۥۨۨ()), key);
            if (category == 2 && !StringMatcher.matches(NameHelper.getName(item), decoded) && !StringMatcher.matches(NameHelper.getName(item), keyword)) {
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(result, item);
            }
            if (category == 1 && StringMatcher.matches(NameHelper.getName(item), decoded)) {
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(result, item);
            }
        }
        return result;
    }

    public final void reload() {
        // Each call gets the view model again and hands a new thread to the helper.
        initViewModel();
    }

    public final void initViewModel() {
        // Scoping the provider to the activity means fragments of the same activity get the same
        // ExportViewModel instance.
        viewModel = ViewModelHelper.get(new ViewModelProvider((ViewModelStoreOwner) ConfigLookupB.getActivity(this)), ExportViewModel.class);
        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(new androidx.emoji2.text.JobRunnable(this, 6)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Transitions and the exit callback are set before super.onCreate runs.
        _u6dfu6e1u6e4u6e5u6e2._۟ۤۧ۟۠(u6e6u6dfu6e2._ۨ۠ۧ(_u6dfu6e2u6e4u6e1._ۣۢۢۡ(this)), false);
        _u6dfu6e5u6e6u6e8u6e4._۟ۢۤ۠ۨ(this, new FragmentTransition());
        ViewVisibility.attach(this, new FragmentTransition());
        ViewHelper.setExitCallback(_u6dfu6e2u6e4u6e1._ۣۢۢۡ(this), new ActivityCallback());

        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu resource is inflated into menu before the superclass adds its own entries.
        _u6dfu6e7u6e4u6e1u6df.ۥ۠ۥۦ(inflater, R.menu.task_manager_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only task_syn opens the sheet dialog; both branches return the superclass result.
        if (DataUtils.getItemId(menuItem) == R.id.task_syn) {
            TaskGetSheetDialog dialog = new TaskGetSheetDialog(ConfigLookupB.getActivity(this));
            ItemListHelper.show(dialog);
            return super.onOptionsItemSelected(menuItem);
        } else {
            return super.onOptionsItemSelected(menuItem);
        }
    }

    public static short[] getEncodedStrings() {
        // Returns the table only when the gate value is 0 or less, otherwise null.
        return u6e5u6e6u6e4u6e0._۟ۡۧۧ() <= 0 ? encodedStrings2 : null;
    }

    public static int codeOf(Object value) {
        // The hash is used only when the flag is negative; otherwise the result is 0, and the XOR
        // expressions that use it come down to their constants.
        return WidgetCompatUtils.getFlag() < 0 ? StringDecoder.hash(value) : 0;
    }

    // Decodes one entry of an encoded string table
    public static String decodeString(Object data, int offset, int length, int key) {
        // Decodes only when the flag is positive, otherwise returns null; data must then be a
        // short[] or the cast throws ClassCastException.
        return AppUtils.getFlag() > 0 ? StringCodec.decode((short[]) data, offset, length, key) : null;
    }

    static {
        // DEFAULT_FLAG is assigned before offset because offset copies its value.
        DEFAULT_FLAG = 0;
        offset = DEFAULT_FLAG;
        encodedStrings2 = new short[]{388, 392, 394, 457, 406, 398, 393, 384, 413, 399, 402, 392, 457, 402, 404, 386, 405, 457,
                403, 390, 404, 396};
    }
}
