/*
 * Runs a cleaning screen: it shows a list of DataArray entries, a start button and two progress
 * bars, and it changes them as integer-coded Handler messages arrive. initContext must run first,
 * because it looks up the views, attaches the DeletePathAdapter with its click and long-click
 * dispatchers, resets a stored boolean and gets the view model. onReady then loads the scan
 * results and their total size from the fragment arguments. handleMessage uses codes 1 to 8 to
 * append results, finish a scan, show paths, snackbars and progress, and finish a clean. The
 * hasResults flag is set to true when a scan finishes and back to false when a clean finishes.
 */
package com.meltalio.qingzhuo.fragments;

import app.compat.ViewUtils;

import app.message.MessageExtras;

import app.args.ArgumentHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import app.view.CheckListenerHelper;

import app.support.ContextSupport;

import app.util.DialogHelper;

import app.request.RequestHolder;

import app.files.FileNameHelper;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.AppUtils;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import app.codec.ContextResources;
import app.codec.EventGate;

import app.track.SearchTracker;

import util.ResourceHelper;

import app.container.ContainerHelper;

import app.config.ConfigLookupB;

import app.lookup.StreamFragmentLookup;

import app.util3.ContentHelper;

import app.keys.ResourceKeys;

import app.menu.MenuHelper;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppHelpers;
import app.ui.ActionHelpers;

import app.viewmodel.ViewModelHelper;

import kotlinx.coroutines.internal._u6e8u6e6;
import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import app.constants.ConstantsHolder;

import app.progress.SizeGate;

import app.collection.CollectionUtils;

import app.strings.StringDecoder;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.data.MessageHelper;

import app.util4.FragmentHelpers;

import app.list.DeletePathAdapter;
import app.list.BaseFileAdapter;
import app.list.CallbackDispatcher;
import app.list.DispatchListener;

import appbar.WidgetCompatHelper;

import app.refs.ViewRefs;

import app.click.ByteStringDecoder;
import app.click.ActionClickListener;

import app.helpers.ViewAccessors;

import motion.timecycle.ViewVisibility;

import app.arrays.ArrayHelper;

import app.flags.ProgressHelper;

import app.scan.FileUtils;

import app.icons.ConstantsHelper;

import app.ui3.CompatUtils;
import app.ui3.WidgetCompatUtils;

import app.applist.AppStatsViewModel;

public class TaskCleanFragment extends AbstractFragment<DataArray> {
    /**
     * Fallback value that keyOf returns when ProgressHelper.getFlag() is negative.
     */
    public static final int ZERO_VALUE = 0;

    // 编码后的字符串数据
    private static final short[] encodedStrings3 = {
            2734, 2739, 2739, 2728, 2691, 2749, 2736, 2736, 2691, 2732,
            2734, 2745, 2746, 2745, 2734, 2745, 2738, 2751, 2745, 2535
    };

    public int cleanState;
    public int editPosition;
    public FileDetailSheetFragment fileDetailSheet;
    // 是否已经有扫描结果
    public boolean hasResults;
    // 数据列表
    public List<DataArray> items3 = new ArrayList<>();
    // 列表适配器
    public DeletePathAdapter adapter;
    /**
     * Set at the end of initContext; stays null until then.
     */
    public AppStatsViewModel viewModel;
    // 总大小
    public long totalSize = 0L;

    /**
     * Set in initContext and used there once, to write false under a key that is decoded at
     * runtime.
     */
    public SharedPreferences preferences;
    /**
     * This and the three view fields below are looked up by id in initContext and are null before
     * it runs.
     */
    public ExtendedFloatingActionButton startCleanButton;
    public ImageView emptyView; // 空视图
    public ProgressBar searchProgress; // 搜索进度条
    public ProgressBar taskProgress; // 清理进度条

    /**
     * Passes the clean_layout resource to AbstractFragment, which inflates it.
     */
    public TaskCleanFragment() {
        super(R.layout.clean_layout);
    }

    // 辅助方法：解码字符串
    public static String decodeString(Object array, int i, int j, int k) {
        // Returns the decoded string only when _u6e0u6e6u6e8u6e3._ۢ۟۟ۤ() is negative and null
        // otherwise; array must be a short[] or the cast throws ClassCastException.
        return _u6e0u6e6u6e8u6e3._ۢ۟۟ۤ() < 0 ? ContextResources.decode((short[]) array, i, j, k) : null;
    }

    /**
     * Works like decodeString, but it decodes with CipherUtils and its gate is _۟ۡۦ۟ۧ() <= 0
     * instead of < 0.
     */
    public static String decodeStringAlt(Object a, int b, int c, int d) {
        return u6e6u6e7u6e5u6e3._۟ۡۦ۟ۧ() <= 0 ? CipherUtils.decode((short[]) a, b, c, d) : null;
    }

    /**
     * Used to build the XOR keys, offsets and resource ids in this class; it gives ZERO_VALUE when
     * the flag is negative.
     */
    public static int keyOf(Object obj) {
        return ProgressHelper.getFlag() >= 0 ? StringDecoder.length(obj) : ZERO_VALUE;
    }

    /**
     * Returns the shared short table only when ArrayHelper.getFlag() is at most 0, otherwise null,
     * so callers may pass null to the decode helpers.
     */
    public static short[] getEncodedStrings() {
        return ArrayHelper.getFlag() <= 0 ? encodedStrings3 : null;
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        // The base setup runs first, so the base class is initialised before any view below is
        // looked up.
        super.initContext(savedInstanceState);

        // 初始化所有视图
        startCleanButton = (ExtendedFloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_clean);
        // The RecyclerView is kept only as a local; later code reaches it through helpers on the
        // adapter.
        RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        emptyView = (ImageView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.empty_view);
        searchProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);
        taskProgress = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.task_progress);

        // 配置 RecyclerView 适配器
        _u6e0u6e6u6e2u6e1._ۨۥۣۡ(adapter = new DeletePathAdapter(recyclerView), ViewAccessors.getStartButton(this));
        // Attaches the same adapter that the next line fetches again through
        // _u6e2u6e8u6e1u6e1._ۨۥۤۦ.
        ContextSupport.attachAdapter(_u6e2u6e8u6e1u6e1._ۨۥۤۦ(this));

        // 设置点击事件
        BaseFileAdapter fileAdapter = _u6e2u6e8u6e1u6e1._ۨۥۤۦ(this);
        // The numbers 14 and 11, and 8 on the button listener below, are passed with this fragment
        // to the dispatcher constructors, which use them as the action to run.
        fileAdapter.itemClickListener = new CallbackDispatcher(this, 14);
        fileAdapter.itemLongClickListener = new DispatchListener(this, 11);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(recyclerView, fileAdapter);

        // 清空按钮点击事件
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(ViewAccessors.getStartButton(this), new ActionClickListener(this, 8));

        // 重置检测状态
        preferences = _u6dfu6e7u6e6u6e7u6e7._ۧۧۢۧ(FragmentHelpers.getContext(this));
        // Each argument to decodeString is a hex constant XORed with keyOf of a runtime lookup, so
        // the preference key is fixed only after these calls return.
        short[] encoded = getEncodedStrings();
        int key = 0x1abddf ^ keyOf(_u6dfu6e1u6e0u6e3._ۤۥ۟ۥ());
        // Writes false under the decoded key. If decodeString returns null, null is passed as the
        // key.
        _u6e7u6e2u6e7u6e0._۟۠ۤۨ۠(preferences, decodeString(encoded, 0x1aab1e ^ keyOf(_u6e7u6e6u6e1u6e2.ۦۨۦۧ()), 0x1ac5d5 ^ keyOf(ResourceHelper.getId()), key), false);

        // 初始化列表
        items3 = _u6e2u6e3u6e5u6df._ۡۢۧۤ();

        // 初始化 ViewModel
        viewModel = (AppStatsViewModel) ViewModelHelper.get(new ViewModelProvider((ViewModelStoreOwner) ConfigLookupB.getContext(this)), AppStatsViewModel.class);
    }

    /**
     * Does nothing unless both argument values are non-null and _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ on the
     * adapter's value returns 0, so results that are already shown are not loaded again.
     */
    @Override
    public final void onReady() {
        // 处理传入的参数数据
        if (MessageHelper.get(_u6dfu6e0u6e2u6e4u6e0._ۧ۟۟۠(ArgumentHelper.getArgs(this))) != null && MessageHelper.get(_u6dfu6e7u6e5u6e4._۟ۢۧۢۢ(ArgumentHelper.getArgs(this))) != null) {
            if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(_u6e2u6e8u6e1u6e1._ۨۥۤۦ(this))) == 0) {
                // 获取扫描结果和总大小
                items = (List<DataArray>) MessageHelper.get(_u6dfu6e0u6e2u6e4u6e0._ۧ۟۟۠(ArgumentHelper.getArgs(this)));
                // The argument must be a Long, or the cast throws ClassCastException. The scan
                // list goes into the inherited items field, not items3.
                totalSize = ViewHelper.toLong((Long) MessageHelper.get(_u6dfu6e7u6e5u6e4._۟ۢۧۢۢ(ArgumentHelper.getArgs(this))));

                _u6dfu6e2u6e3u6dfu6e3._ۢۧۧۥ(this, 2);
            }
        }
    }

    // 处理Handler消息
    @SuppressLint("StringFormatInvalid")
    @Override
    public final boolean handleMessage(Message msg) {
        // Dispatches on the code that _u6e8u6e2u6e1 reads from msg. Codes outside 1 to 8 reach
        // default and change nothing.
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            // msg.obj must be an ArrayList; the DataArray element type is not checked at runtime.
            case 1:
                // 添加扫描结果
                _u6dfu6e3u6dfu6e4u6e6._ۣ۟ۡۨۧ(ByteStringDecoder.getAdapter(this), (ArrayList<DataArray>) MessageExtras.getObj(msg));
                break;

            // Marks the scan finished, shows a summary, switches the button to the clear-all icon,
            // hides the progress views and resets the list position to 0.
            case 2: {
                // 扫描完成
                hasResults = true;
                Context context = ConfigLookupB.getContext(this);
                Object[] formatArgs = new Object[1];
                short[] encoded = getEncodedStrings();
                // The key and both offsets come from constants XORed with keyOf values. When
                // decodeStringAlt's gate fails, the builder starts from null.
                int key = 0x1aa675 ^ keyOf(EventGate.getId());
                StringBuilder builder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeStringAlt(encoded,
                        0x1ac5d0 ^ keyOf(MenuHelper.getId()),
                        0x1ac50a ^ keyOf(CompatUtils.getId()), key));
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, WidgetCompatUtils.formatCount(_u6e2u6dfu6e1u6e6._ۣۧۧۤ(this)));
                formatArgs[0] = ConfigLookupB.toText(builder);
                // formatArgs has exactly one slot: the decoded prefix plus the formatted count,
                // passed as text into search_finished_total.
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(context, R.string.search_finished_total, formatArgs));

                // 设置按钮为清空图标
                ExtendedFloatingActionButton button = ViewAccessors.getStartButton(this);
                Context iconContext = ConfigLookupB.getContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setIcon(button, WidgetCompatHelper.getDrawable(iconContext, R.drawable.ic_clear_all_white_24dp));
                SearchTracker.track(ViewAccessors.getStartButton(this));

                // 隐藏进度条
                ViewUtils.setVisibility(u6e6u6e7u6e7u6e6._۟۟۠۠ۦ(this), View.GONE);
                ViewVisibility.setVisibility(ViewRefs.getTaskView(this), View.GONE);
                DialogHelper.hide(ContainerHelper.get(this));
                _u6dfu6e1u6e4u6e5u6e2._۠ۡۦۦ(_u6e2u6e8u6e1u6e1._ۨۥۤۦ(this), 0, ContainerHelper.get(this));

                // 滚动到顶部
                RecyclerView.LayoutManager last = FileNameHelper.findHolder(CheckListenerHelper.getRecycler(_u6e2u6e8u6e1u6e1._ۨۥۤۦ(this)));
                // findHolder can return null, so the position reset to 0 is skipped when there is
                // no layout manager.
                if (last != null) {
                    FileUtils.setPosition(last, 0);
                }

                ViewUtils.setVisibility(RequestHolder.getTaskView(this), View.GONE);
                break;
            }

            // Puts msg.obj into delete_sheet_text and makes the u6e6u6e7u6e7u6e6 view visible.
            // Code 6 hides it again.
            case 3:
                // 显示删除路径
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.delete_sheet_text, new Object[]{MessageExtras.getObj(msg)}));
                ViewUtils.setVisibility(u6e6u6e7u6e7u6e6._۟۟۠۠ۦ(this), View.VISIBLE);
                break;

            // The search path text is updated only while _u6dfu6e6u6e6u6e2u6e4._۟ۡۡۥۦ(this) is
            // false.
            case 4:
                // 显示搜索路径
                if (!_u6dfu6e6u6e6u6e2u6e4._۟ۡۡۥۦ(this)) {
                    _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.search_text, new Object[]{MessageExtras.getObj(msg)}));
                }
                break;

            // The string id is worked out at runtime: the XOR of two constant pairs combined with
            // the keyOf results of two lookups.
            case 5:
                // 显示 Snackbar
                ActionHelpers.show(AppUtils.makeSnackbar(_u6dfu6e2u6e4u6e1._ۣۢۢۡ(this),
                        ContextSupport.getString(ConfigLookupB.getContext(this),
                                (0x7f122f32 ^ 0xafc) ^ ((0xc9f ^ 0x230e) ^ keyOf(_u6dfu6e1u6e7u6dfu6e4._ۡ۟ۡۤ()))
                                        ^ keyOf(ConstantsHolder.getId()))
                        , Toast.LENGTH_SHORT));
                break;

            // Ends a clean: hides the delete-path view, clears hasResults, shows the total from
            // msg.obj and restores the check icon.
            case 6: {
                // 清理完成
                ViewUtils.setVisibility(u6e6u6e7u6e7u6e6._۟۟۠۠ۦ(this), View.GONE);
                hasResults = false;

                // msg.obj must be a Long here, as in onReady, or the cast throws
                // ClassCastException.
                long finalTotalSize = ViewHelper.toLong((Long) MessageExtras.getObj(msg));
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.total_clear, new Object[]{WidgetCompatUtils.formatCount(finalTotalSize)}));

                SearchTracker.track(ViewAccessors.getStartButton(this));
                StreamFragmentLookup.clearSelection(ViewAccessors.getStartButton(this));

                // 恢复按钮为检查图标
                ExtendedFloatingActionButton button = ViewAccessors.getStartButton(this);
                Context context = ConfigLookupB.getContext(this);
                _u6dfu6e0u6e0u6e2u6e5.ۥۥۥۧ();
                ConstantsHelper.setIcon(button, WidgetCompatHelper.getDrawable(context, R.drawable.ic_check_to_clear_outline));
                AppHelpers.setIcon(this, _u6dfu6e4u6e1u6e8u6e7._ۨۦۥۡ(ViewAccessors.getStartButton(this)));

                _u6dfu6e7u6e5u6e4._ۣ۠۠ۡ(_u6e2u6e8u6e1u6e1._ۨۥۤۦ(this));
                break;
            }

            // Progress update: the max and visibility are set only while the _۟ۡۡۥۦ check is
            // false, but the progress value from msg.obj is applied on every message.
            case 7:
                // 更新进度
                if (!_u6dfu6e6u6e6u6e2u6e4._۟ۡۡۥۦ(this)) {
                    ViewUtils.setVisibility(RequestHolder.getTaskView(this), View.VISIBLE);
                    // The max comes from _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ applied to
                    // ContentHelper.getItems(this), so it follows the items as they are now.
                    SizeGate.setMax(RequestHolder.getTaskView(this), _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(ContentHelper.getItems(this)));
                }
                AppHelpers.setProgress(RequestHolder.getTaskView(this), _u6e7u6e0u6e1u6e3.ۥۣۣۡ((Integer) MessageExtras.getObj(msg)));
                break;

            // Shows a string whose id is built like the one in case 5, from two constant pairs and
            // two keyOf results.
            case 8:
                _u6e8u6e6._ۣ۟ۢ۠(this, ContextSupport.getString(ConfigLookupB.getContext(this),
                        (0x7f087b77 ^ 0x1272) ^ ((0x6c9 ^ 0x940) ^ keyOf(ResourceKeys.getId()))
                                ^ keyOf(_u6e8u6dfu6e2u6e8.ۦۥۡ۠())));
                break;

            default:
                break;
        }
        // Returns true for every code, default included, so the Handler treats each message as
        // handled.
        return true;
    }

    // Activity回调 - 处理Activity返回
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes the adapter with the current selection only for request code 9 with result
        // code 10; any other pair only reaches the super call.
        if (requestCode == 9 && resultCode == 10) {
            ActionHelpers.refresh(_u6e2u6e8u6e1u6e1._ۨۥۤۦ(this), CollectionUtils.getSelected(this));
        }
    }
}
