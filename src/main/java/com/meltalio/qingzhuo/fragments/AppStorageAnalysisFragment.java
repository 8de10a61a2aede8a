/*
 * Shows installed apps ranked by storage size, with the work driven by messages sent to
 * handleMessage. initContext sets up the RecyclerView with a LinearLayoutManager and an
 * AppStorageAdapter. startAnalysis checks the platform level and then a usage check on a new
 * CacheSizeCalculator, and either launches an activity for result with request code 1 or starts a
 * background thread. Message 0 sorts the app list by size, fills the adapter and animates the
 * legend card in, and message 1 animates the card back out. The animator property name and the
 * intent action are decoded from encodedTable with keys built by keyOf.
 */
package com.meltalio.qingzhuo.fragments;

import app.compat.AppUtils;
import compat.ViewUtils;

import actions.IntentActions;

import providers.KeyProvider;
import providers.LayoutProvider;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.appcompat.widget.ScreenJobRunnable;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import lists.ListSwapper;

import info.AppInfoUtils;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import binding.ContextResources;

import properties.PropertyNames;

import items.AppItemsProvider;

import lookup.ConfigLookupB;

import app.util3.ContentHelper;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.util.stream._u6dfu6e3u6dfu6e3u6e4;

import java.util.HashMap;
import java.util.List;

import adapters.AdapterHelper;

import app.ui.ActionHelpers;

import maps.MapAccessor;

import codec.StringDecoder;

import messages.MessageHelper;

import app.list.AppStorageAdapter;

import appbar.ApiCompatHelper;
import appbar.XorStringCompatHelper;

import app.click.HexStringDecoder;

import numbers.NumberProvider;

import app.helpers3.ListHelper;

import inflate.ViewInflater;

import access.AdapterAccessor;

import mapping.MapHelper;

import usage.CacheSizeCalculator;

public class AppStorageAnalysisFragment extends AbstractFragment<AppInfoArray> {

    /**
     * Created in initContext; handleMessage reaches the adapter through a helper call rather than
     * this field.
     */
    public AppStorageAdapter adapter;
    public List<AppInfoArray> appInfoList;
    /**
     * Replaced with a new instance on every startAnalysis call that passes the platform-level
     * check.
     */
    public CacheSizeCalculator usageStats;
    public HashMap appSizeMap;
    public ProgressBar progressBar;

    public AppStorageAnalysisFragment() {
        super(R.layout.app_analysis_layout);
    }

    /**
     * Builds the list before any message can arrive, and ends with the same call that
     * onActivityResult makes once the usage check passes after returning from the launched
     * activity.
     */
    @Override
    public final void initContext(Bundle inState) {
        super.initContext(inState);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_bar);
        RecyclerView rv = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        ConfigLookupB.setLayoutManager(rv, new LinearLayoutManager(ConfigLookupB.getContext(this)));
        adapter = new AppStorageAdapter(rv);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(rv, adapter);
        _u6e3u6e3u6e2u6e4._۟ۤۧۨۤ(this);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // The property name is decoded before the switch, so both cases animate the same property,
        // and it is decoded even when what is neither 0 nor 1.
        int what = _u6e8u6e2u6e1._ۣۧۢۨ(msg);
        short[] table = getEncodedTable();
        int key = 0x1ab6ed ^ keyOf(_u6dfu6e3u6e5u6e7.ۥۣ۟۠());
        String property = decodeString(table, 0x1ab9e3 ^ keyOf(PropertyNames.value()),
                0x1abd83 ^ keyOf(HexStringDecoder.keySource()), key);
        switch (what) {
            case 0 -> {
                AppStorageAdapter adapter = _u6dfu6e1u6e7u6dfu6e4._۟ۧۦۧۢ(this);
                HashMap sizes = LayoutProvider.getSizeMap(this);
                adapter.storageSizes = sizes;
                // The size map is stored on the adapter before sorting, so its rows read the same
                // map the sort compares.
                List<AppInfoArray> appInfoList = AppItemsProvider.getAppList(this);

                //冒泡排序（降序）
                for (int i = 0; i < _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(appInfoList) - 1; i++) {
                    for (int j = 0; j < _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(appInfoList) - 1 - i; j++) {
                        AppInfoArray current = (AppInfoArray) AppUtils.getElement(appInfoList, j);
                        AppInfoArray next = (AppInfoArray) AppUtils.getElement(appInfoList, j + 1);
                        if (ViewHelper.toLong((Long) AppUtils.getElement((List) MapAccessor.get(sizes,
                                AppInfoUtils.getPackageName(current)), 1))
                                < ViewHelper.toLong((Long) AppUtils.getElement((List) MapHelper.get(sizes,
                                AppInfoUtils.getPackageName(next)), 1))) {
                            // Both writes use the elements read before the comparison, so the
                            // second write does not depend on the first.
                            ListSwapper.swap(appInfoList, j, next);
                            ListSwapper.swap(appInfoList, j + 1, current);
                        }
                    }
                }

                // The adapter and app list are fetched again here, and the list is given to the
                // adapter's items before the range insertion covers positions 0 to size minus one.
                AppStorageAdapter adapter1 = _u6dfu6e1u6e7u6dfu6e4._۟ۧۦۧۢ(this);
                List<AppInfoArray> appList = AppItemsProvider.getAppList(this);
                HexStringDecoder.setItems(AdapterAccessor.getItems(adapter1), appList);
                ListHelper.insertRange(adapter1, 0, _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(appList));
                ContextResources.bindData(AdapterHelper.getData(adapter1));

                // Hides the view returned by the helper before the legend card is shown.
                ViewUtils.setVisibility(_u6dfu6e3u6dfu6e3u6e4._ۧۢۡ۠(this), View.GONE);
                MaterialCardView materialCardView = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.legend_card);
                ViewUtils.setVisibility(materialCardView, View.VISIBLE);
                // Animates the decoded property from 0 to 1 over 300 ms with deceleration. The
                // card is made VISIBLE first so the animation can be seen.
                ObjectAnimator animator = _u6e0u6dfu6e8u6e2.ۥۨۡ۟(materialCardView, property, new float[]{0.0F, 1.0F});
                StringDecoder.setInterpolator(animator, new DecelerateInterpolator());
                ConfigLookupB.setDuration(animator, 300L);
                XorStringCompatHelper.start(animator);
            }
            case 1 -> {
                MaterialCardView materialCardView = (MaterialCardView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.legend_card);
                ViewUtils.setVisibility(materialCardView, View.VISIBLE);
                // Runs the same property from 1 to 0. The card's visibility stays VISIBLE
                // afterwards, and only the animated property reaches 0.
                ObjectAnimator objectAnimator = _u6e0u6dfu6e8u6e2.ۥۨۡ۟(materialCardView, property, new float[]{1.0F, 0.0F});
                StringDecoder.setInterpolator(objectAnimator, new DecelerateInterpolator());
                ConfigLookupB.setDuration(objectAnimator, 300L);
                XorStringCompatHelper.start(objectAnimator);
            }
        }
        // Returns false for every message, including values of what that match neither case.
        return false;
    }

    /**
     * Stops with a toast when the value checked is below Build.VERSION_CODES.O (26), because
     * nothing after that point runs on lower levels.
     */
    public final void startAnalysis() {
        if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() < Build.VERSION_CODES.O) {
            ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(ConfigLookupB.getContext(this), R.string.android_version_low_notice, Toast.LENGTH_SHORT));
            return;
        }
        usageStats = new CacheSizeCalculator();
        // When the usage check on the new calculator fails, the user gets a notice and an activity
        // for the decoded action is launched with FLAG_ACTIVITY_NO_HISTORY. The method returns, so
        // analysis waits for onActivityResult.
        if (!_u6e7u6e2u6e7u6e0._۟ۦۥۨۦ(usageStats, ConfigLookupB.getContext(this))) {

            ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(ConfigLookupB.getContext(this), R.string.usage_status_permission_notice, Toast.LENGTH_SHORT));
            short[] table = getEncodedTable();
            int key = 0x1ab51f ^ keyOf(_u6e7u6e6u6e1u6e2._ۣۢۥۤ());
            String action = decodeLabel(table, 0x1ab2d8 ^ keyOf(KeyProvider.key()),
                    0x1aba07 ^ keyOf(IntentActions.token()), key);
            // Request code 1 must match the case in onActivityResult.
            ActivityHelper.startActivityForResult(this, ContentHelper.addFlags(new Intent(action), Intent.FLAG_ACTIVITY_NO_HISTORY), 1);
            return;
        }

        // Analysis runs on a separate thread so the sorting and size work in handleMessage are
        // reached only through messages, not from this call.
        Thread thread = new Thread(new ScreenJobRunnable(this, 6));
        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(thread);

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // The check is repeated after returning from the activity. On success it uses the
                // same call as initContext; on failure it hides the view and shows the denial
                // toast. Other request codes are ignored.
                if (_u6e7u6e2u6e7u6e0._۟ۦۥۨۦ(ViewInflater.getActivity(this), ConfigLookupB.getContext(this))) {
                    _u6e3u6e3u6e2u6e4._۟ۤۧۨۤ(this);
                } else {
                    ViewUtils.setVisibility(_u6dfu6e3u6dfu6e3u6e4._ۧۢۡ۠(this), View.GONE);
                    ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(ConfigLookupB.getContext(this), R.string.permission_deny_notice, Toast.LENGTH_SHORT));
                }
                break;
        }
    }

    // 编码后的字符串表，由下面的辅助方法解码
    private static final short[] encodedTable = {
            3116, 3105, 3133, 3109, 3116, 1599, 1584, 1594, 1580, 1585, 1591, 1594, 1648, 1581, 1595, 1578, 1578, 1591, 1584, 1593,
            1581, 1648, 1547, 1549, 1567, 1561, 1563, 1537, 1567, 1565, 1565, 1563, 1549, 1549, 1537, 1549,
            1563, 1546, 1546, 1559, 1552, 1561, 1549
    };

    /**
     * Returns 0 unless NumberProvider.getValue() is negative, so each caller's XOR constant passes
     * unchanged in that case.
     */
    public static int keyOf(Object seed) {
        return NumberProvider.getValue() < 0 ? StringDecoder.decode(seed) : 0;
    }

    /**
     * Returns null when the gating value is negative; otherwise it decodes length entries from
     * table starting at start with key.
     */
    public static String decodeString(Object table, int start, int length, int key) {
        if (_u6dfu6e3u6e8u6e8u6e4._ۣ۟ۡ۠۟() >= 0) return ApiCompatHelper.decode((short[]) table, start, length, key);
        return null;
    }

    /**
     * Returns the shared table only while the gating value is zero or less, and null otherwise.
     */
    public static short[] getEncodedTable() {
        if (_u6dfu6e3u6dfu6e4u6e6._ۣۧۡۡ() <= 0) return encodedTable;
        return null;
    }

    /**
     * Same contract as decodeString but decodes through MessageHelper, and it returns null unless
     * the gating value is strictly positive.
     */
    public static String decodeLabel(Object table, int start, int length, int key) {
        if (_u6e7u6e3u6e3u6df._ۣ۟ۡۡ۠() > 0) return MessageHelper.decode((short[]) table, start, length, key);
        return null;
    }

}
