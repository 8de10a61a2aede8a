/*
 * Shows a bottom-sheet dialog that lists files a page at a time. setFiles fills the summary text
 * with the item count, hides the progress bar, stores the list and expands the sheet. Each
 * loadNextPage call copies the next slice of the stored list into a new ArrayList and posts it to
 * loadHandler, which appends it to the adapter. nextIndex and pageSize hold the paging position
 * that these steps share, and onCreate must build the list view and adapter before a page can be
 * shown.
 */
package com.meltalio.qingzhuo.dialog;

import compat.AppUtils;
import app.compat.ViewUtils;

import messages.MessageExtras;

import resources.ResourceIds;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.tasks.TaskHelper;

import app.util.FragmentHelper;
import app.util.DialogHelper;

import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.views.ViewKeys;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;

import sheets.SheetIds;

import slider.SliderHelper;

import chart.provider.LayoutHelper;

import arrays.ArrayUtils;

import lists.ListRemover;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppHelpers;

import data.DataAccessor;

import kotlinx.coroutines.internal._u6e8u6e6;

import sizing.SizeGate;

import ui.EmptyViewHelper;

import support.StringIds;
import support.MessageSender;

import decoding.StringDecoder;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.list.ClickHandler;
import app.list.FileAdapter;

import threads.ThreadHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import widgets.UiHelper;

import app.click.ActionClickListener;
import click.ButtonClickListener;
import app.click.ClickDispatcher;
import app.click.SheetActionClickListener;
import app.click.FileListScrollListener;

import visibility.ViewVisibility;

import numbers.NumberFormatter;

import app.helpers3.ListHelper;

import tuning.BehaviorTuning;

import states.BehaviorHelper;

public class FileDetailSheetFragment extends BottomSheetDialog {
    /**
     * Start position in the stored list of the next page. Each loadNextPage call moves it forward
     * by one page, so it can point past the end of the list.
     */
    public int nextIndex=0;
    /**
     * Number of items copied into each page.
     */
    public int pageSize=50;
    /**
     * The only message code loadHandler acts on; messages with any other code change nothing.
     */
    public static final int LOAD_WHAT = 0;
    public FileAdapter listAdapter;
    public List<FileDataArray> files;
    public TextView summaryView;
    public ProgressBar progressBar;
    public ImageView iconView;
    @SuppressLint("HandlerLeak")
    public Handler loadHandler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (_u6e8u6e2u6e1._ۣۧۢۨ(msg) == LOAD_WHAT) {
                FileAdapter adapter = ThreadHelper.getAdapter(ArrayUtils.getOuter(this));
                // Reads the insertion point before the page is added, so the notify call below
                // covers exactly the new rows.
                int index = ListRemover.getItemCount(adapter);
                List<FileDataArray> list = (List<FileDataArray>) MessageExtras.getObject(msg);
                _u6dfu6e2u6e2u6e1u6e0._ۣۧۡۢ(_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(adapter), index, list);
                ListHelper.notifyInserted(adapter, index, _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(list));
            }
        }
    };
    public FileDetailSheetFragment(Context context){
        super(context);
    }
    // Offset XOR-ed into the encoded resource ids below.
    public static int resolveOffset(Object key) {
        // When the check returns a value above zero, the offset is 0, and each XOR chain below
        // reduces to its constants alone.
        return _u6dfu6e4u6e2u6e6u6df._۟ۥۧۦۣ() <= 0 ? StringDecoder.decode(key) : 0;
    }
    // Loads the next page of the files just set: the first page when the sheet opens.
    public final void refresh() {
        loadNextPage();
    }

    public final void loadNextPage(){
        List<FileDataArray> homeFiles = new ArrayList<>();
        // With a start of 0, a page size of 50 and 120 files, successive calls copy items 0–49,
        // 50–99 and then 100–119. The second bound stops the loop at the last index, so a start
        // past the end copies nothing and posts an empty page.
        for(int i=FragmentHelper.getNextIndex(this);i<DialogHelper.getPageSize(this)+FragmentHelper.getNextIndex(this) &&
                i<=_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(_u6e8u6e6._۟۟۠ۢۥ(this))-1;i++){
            _u6e8u6dfu6e2u6e8.ۥۤۨۥ(homeFiles, (FileDataArray) AppUtils.getAt(_u6e8u6e6._۟۟۠ۢۥ(this), i));
        }
        // The page goes to the handler as a message instead of being added here, so the adapter
        // changes on the handler's thread.
        Message message = new Message();
        message.what = LOAD_WHAT;
        message.obj = homeFiles;
        MessageSender.sendMessage(DataAccessor.getLoadHandler(this), message);
        // The position moves by a full page even when fewer items were copied.
        nextIndex=FragmentHelper.getNextIndex(this)+DialogHelper.getPageSize(this);
    }
    public final void setFiles(List<FileDataArray> fileList) {
        showFileList(fileList);
    }
    public final void showFileList( List<FileDataArray> fileList) {
        // Fills the summary text from a format resource with the list size as its only argument.
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e3u6dfu6e4u6e6._۟(this), _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(SizeGate.getContext(this), 0x7f122f17 ^ 0x155f ^ 0x136d ^ 0x2102 ^ resolveOffset(StringIds.key()) ^ resolveOffset(_u6dfu6e4u6e2u6e6u6df._۟۟ۧۤ۠()), new Object[]{NumberFormatter.valueOf(_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(fileList))}));
        _u6dfu6e3u6dfu6e4u6e6.ۥۡۥ۠(fileList);
        // The list is about to be shown, so the loading indicator is hidden.
        ViewUtils.setVisibility(UiHelper.getProgressBar(this), View.GONE);
        // Stored before the refresh below, so the loading that follows reads the new list.
        files=fileList;
        TaskHelper.refresh(this);
        BottomSheetBehavior behavior = _u6dfu6e1u6e0u6e3._ۤ۟ۢۡ((FrameLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f13bbd3 ^ 0x2e5 ^ resolveOffset(SheetIds.frameKey())));
        // Opens the sheet fully instead of at its peek height.
        BehaviorHelper.setState(behavior,BottomSheetBehavior.STATE_EXPANDED);
        BehaviorTuning.setDelay(behavior, 500);
        // With an empty list, this view is hidden.
        if(_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(fileList)==0)ViewVisibility.setVisibility(EmptyViewHelper.getEmptyView(this),View.GONE);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, because every view lookup below searches it.
        SliderHelper.setContentView(this, 0x7f16bb65 ^ 0x10e2 ^ 0x158f ^ resolveOffset(SheetIds.layoutKey()));
        RecyclerView listView = (RecyclerView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f138cf5 ^ 0x132f ^ 0x2070 ^ resolveOffset(BehaviorTuning.key()));
        summaryView = (TextView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f13a88d ^ 0xefe ^ 0xf0a ^ 0x1b2e ^ resolveOffset(_u6dfu6e5u6e1u6e2u6e4._ۣ۟ۥۡۤ()));
        progressBar = (ProgressBar) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f13a4e5 ^ 0x29d ^ resolveOffset(_u6e0u6e6u6e8u6e3._ۧۢۡ۟()));
        // The adapter wraps the list view it draws into and is attached to that view on the next
        // line.
        listAdapter = new FileAdapter(listView);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(listView, listAdapter);
        ImageView headerView = (ImageView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f090eba ^ 0x678 ^ resolveOffset(ResourceIds.headerKey()) ^ resolveOffset(ResourceIds.headerMask()));
        ImageView clearView = (ImageView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f13f408 ^ 0x1574 ^ 0x2011 ^ resolveOffset(LayoutHelper.key()));
        iconView = (ImageView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f090d41 ^ 0x305 ^ 0x15cd ^ resolveOffset(_u6dfu6e4u6e8u6e6.ۥۣۣ۠()) ^ resolveOffset(ViewKeys.key()));
        MaterialButton centerButton = (MaterialButton) _u6e1u6e3u6e5u6e3.ۦۨ۟(this, 0x7f0917e5 ^ 0x4dd ^ 0xd1d ^ 0x1fac ^ resolveOffset(AppHelpers.key()) ^ resolveOffset(u6e6u6e6u6e2u6e6._ۢۥۣۣ()));
        // Gives the adapter's listener the center button, so item events can reach that button.
        ThreadHelper.getAdapter(this).listener=new ClickHandler(centerButton,6);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(centerButton, new ButtonClickListener(this,2));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(clearView, new ClickDispatcher(this,1));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(EmptyViewHelper.getEmptyView(this), new ActionClickListener(this,2));
       // The header listener also receives the list view itself, along with this dialog.
       _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(headerView,new SheetActionClickListener(this,listView,0));

        // Scroll events on the list go to a listener that holds this dialog.
        _u6dfu6e5u6e1u6e2u6e4._ۢ۟ۦۣ(listView,new FileListScrollListener(this));

    }
}
