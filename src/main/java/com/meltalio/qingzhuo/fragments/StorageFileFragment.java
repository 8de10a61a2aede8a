/*
 * Shows the entries found under one storage path as a list, each labelled with its share of the
 * total size. The path travels in the fragment arguments: the one-argument constructor writes it
 * and initContext reads it back. initContext builds the RecyclerView adapter, wires the click and
 * long-click listeners, obtains the shared ExportViewModel and starts background work on a new
 * thread. handleMessage then reacts to message codes: code 1 turns each entry's size into a scaled
 * label and pushes the list to the adapter, and code 2 is forwarded as code 4. A selected position
 * opens a bottom-sheet menu built from that entry's name and size.
 */
package com.meltalio.qingzhuo.fragments;

import app.appmanage.ReadyViewModel;

import android.view.View;

import app.compat.ViewUtils;

import files.FileSizeUtils;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DialogHelper;

import app.contract.CommonUtils;

import names.FileNameHelper;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.FileMenuSheetDialog;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import config.ConfigLookupB;

import chart.provider.ViewHelper;
import chart.provider.LayoutHelper;

import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import data.DataAccessor;

import sheet.SheetHelper;

import strings.StringDecoder;

import size.SizeProvider;

import app.list.BaseFileAdapter;
import app.list.DispatchListener;
import app.list.ClickHandler;
import app.list.StorageAdapter;

import threads.ThreadHelper;

import appbar.XorStringCompatHelper;

import app.applist.ExportViewModel;

import app.click.FragmentActionRunnable;

import app.cleanup.StorageFileWidthListener;

import app.ui3.AppUtils;

/**
 * 显示指定目录下的文件列表及占用空间
 */
public class StorageFileFragment extends AbstractFragment<DataArray> {

    public StorageAdapter adapter;
    public ProgressBar progressBar;
    // 目标路径
    public String path;
    public RecyclerView recyclerView;
    public ExportViewModel viewModel;

    public StorageFileFragment(String path) {
        super(R.layout.storage_fragment);
        this.path = path;
        Bundle arguments = new Bundle();
        arguments.putString("path", path);
        // Storing the path under "path" lets initContext recover it even when the fragment was
        // created through the no-argument constructor.
        setArguments(arguments);
    }

    /**
     * The system builds the fragment again through this constructor after a configuration change
     * or a process restore; initContext then takes the path back from the arguments.
     */
    public StorageFileFragment() {
        super(R.layout.storage_fragment);
    }


    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        // When the arguments lack "path", path becomes null.
        path = getArguments().getString("path");
        recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        adapter = new StorageAdapter(recyclerView);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(_u6e7u6e4u6e6._ۣ۟ۧۦ(this), adapter);
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.load_progress);
        // 初始化列表
        BaseFileAdapter listAdapter = AppUtils.getAdapter(this);
        // The click and long-click listeners get this fragment plus distinct codes, 10 and 19, so
        // each is built for its own action.
        listAdapter.itemClickListener = new DispatchListener(this, 10);
        listAdapter.itemLongClickListener = new ClickHandler(this, 19);

        // The provider is built on the owner returned by ConfigLookupB rather than on this
        // fragment, so the ExportViewModel is scoped to that owner's store.
        viewModel = (ExportViewModel) DataAccessor.getViewModel(new ViewModelProvider((ViewModelStoreOwner) ConfigLookupB.getOwner(this)), ExportViewModel.class);
        // 获取数据
        _u6dfu6e7u6e5u6e7u6e3._ۡ۠ۨۦ(_u6e0u6e5u6df._ۣ۟ۧ۟ۥ(_u6e7u6e4u6e6._ۣ۟ۧۦ(this)), new StorageFileWidthListener(this));
        // BackgroundJobRunnable is given this fragment and code 11 and runs on a newly created
        // thread, not on the thread that called initContext.
        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(new androidx.emoji2.text.BackgroundJobRunnable(this, 11)));

    }

    @Override
    public final void onReady() {
        // 标题视图的 id 在运行时由异或计算得出
        TextView title = (TextView) LayoutHelper.findView(_u6dfu6e2u6e4u6e1._ۣۢۢۡ(this), 0x7f0960e1 ^ 0x1d11 ^ resolveInt(ViewHelper.getResId()) ^ resolveInt(LayoutUtils.getResId()));
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(title, _u6dfu6e0u6e3u6e2u6e1._۟۠ۥۤۤ(this));
    }

    public static final int DEFAULT_VALUE = 0;

    // 计数大于 0 时才转换，否则返回 0
    public static int resolveInt(Object obj) {
        // Zero is returned without calling StringDecoder.convert whenever the counter is 0 or
        // negative.
        return u6e6u6e4u6e8u6e2._۟ۢۥۣۤ() > 0 ? StringDecoder.convert(obj) : 0;
    }

    public ArrayList items2 = new ArrayList<>();
    // 总大小
    public long totalSize = 0L;
    public int pendingCount = 0;
    public View contentView;
    public int contentWidth;
    public ReadyViewModel readyViewModel;
    /**
     * Set by selectItem to the position whose menu was last opened.
     */
    public int selectedIndex;

    @Override
    public final boolean handleMessage(Message msg) {
        // Only codes 1 and 2 are acted on. Any other code falls through to return false.
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            case 1:
                // 开始计算展示比例
                ViewUtils.sendEmptyMessage(ThreadHelper.getHandler(this), 8);
                DialogHelper.prepare(_u6e1u6e8u6e3u6df._ۣ۟ۨۧۡ(this));
                Iterator it1 = _u6e7u6e0u6e1u6e3._ۣۣۢ۠(_u6e1u6e8u6e3u6df._ۣ۟ۨۧۡ(this));
                while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(it1)) {
                    final DataArray bean = (DataArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(it1);
                    // 获取当前bean的大小
                    long beanSize = FileSizeUtils.getSize(bean);
                    // 不要显示空文件夹的比例，除数不可以为0
                    float ratio = beanSize == 0L || SizeProvider.getTotalSize(this) == 0L ? 0f : _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(CommonUtils.divide(new BigDecimal(beanSize), new BigDecimal(SizeProvider.getTotalSize(this)), 2, BigDecimal.ROUND_HALF_UP));
                    // 设置展示的文本（总宽度 * 比例）
                    bean.description = _u6e7u6e2u6e7u6e0._ۨۡۢ(_u6dfu6dfu6dfu6e0u6e8._ۤۦۦۨ(_u6dfu6e5u6e2u6e0u6e7._۠ۦ۟ۤ(this) * ratio));
                }
                // 读取完成后，更新UI
                XorStringCompatHelper.setItems(AppUtils.getAdapter(this), 0, _u6e1u6e8u6e3u6df._ۣ۟ۨۧۡ(this));
                break;
            case 2:
                // Code 2 only relays message 4 through the same handler and does no work of its
                // own.
                ViewUtils.sendEmptyMessage(ThreadHelper.getHandler(this), 4);
                break;
        }
        return false;
    }

    /**
     * 显示文件菜单
     *
     * @param position 文件的位置
     */
    public final void showFileMenu(int position) {
        // The adapter item at position is read twice, once for the name and once for the size, so
        // position must be valid in the adapter's current list.
        FileMenuSheetDialog dialog = new FileMenuSheetDialog(ConfigLookupB.getOwner(this), FileNameHelper.getName((DataArray) _u6dfu6e6u6e1u6e6u6e4._۟ۦۡۡۧ(AppUtils.getAdapter(this), position)), FileSizeUtils.getSize((DataArray) _u6dfu6e6u6e1u6e6u6e4._۟ۦۡۡۧ(AppUtils.getAdapter(this), position)));
        SheetHelper.show(dialog);
        // The callback is assigned after show(). FragmentActionRunnable keeps the position and
        // code 2, which tie the chosen menu action back to this entry.
        dialog.callback = new FragmentActionRunnable(this, position, 2);
    }

    public final void selectItem(int position) {
        // The index is recorded before the menu opens, so it is already set when the menu's
        // callback runs.
        selectedIndex = position;
        showFileMenu(position);
    }
}
