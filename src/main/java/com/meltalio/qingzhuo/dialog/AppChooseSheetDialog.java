/*
 * Bottom sheet that shows apps in a two-column staggered grid with a search box, a progress bar
 * and, in select mode, a confirm button. onCreate binds the views, the adapter and the click
 * handlers, then hands a new Thread wrapping BackgroundJobRunnable to a helper. loadAppList builds
 * a list from MainData and posts it as message 0 to handler, which inserts it into the adapter and
 * hides the progress bar. The nested interfaces route newer method names back to onAppsLoaded and
 * onAppSelected through default methods, so an implementer writes only the innermost method.
 */
package com.meltalio.qingzhuo.dialog;

import app.compat.ViewUtils;

import provider.KeySource;

import message.MessageExtras;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import com.meltalio.qingzhuo.data.MainData;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.emoji2.text.BackgroundJobRunnable;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import count.CountHolder;

import outer.HandlerOwner;

import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import slider.SliderHelper;

import ids.IdSource;

import access.DialogAccess;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppHelpers;

import decode.StringDecoder;

import app.list.BaseFileAdapter;
import app.list.CallbackDispatcher;
import app.list.ClickHandler;
import app.list.DispatchListener;
import app.list.ClickHandler2;
import app.list.AppInfoAdapter;

import appbar.XorStringCompatHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import app.click.HexStringDecoder;
import app.click.AppChooseListener;

import helpers.UiHelper;

import text.TextUtils2;

import holders.RegexListHolder;

public class AppChooseSheetDialog extends BottomSheetDialog {
    /**
     * setupButton passes an implementation of this to the confirm button's ClickHandler2.
     */
    public interface AppsLoadedCallback {
        void onAppsLoaded(List<AppInfoArray> appList);
    }

    /**
     * Type of appSelectedListener, which handles a single chosen app.
     */
    public interface AppSelectListener {
        void onAppSelected(AppInfoArray app);
    }

    // Other names the first commit gives these two callbacks; each hands its call on.
    public interface OnAppsChosenListener extends AppsLoadedCallback {
        void onAppsChosen(List list);

        @Override
        default void onAppsLoaded(List<AppInfoArray> appList) {
            onAppsChosen(appList);
        }
    }

    /**
     * Adds nothing, so an implementer supplies onAppsChosen.
     */
    public interface MultiSelectListener extends OnAppsChosenListener {
    }

    /**
     * onAppsLoaded calls onAppsChosen, which calls onChoose, so an implementer writes only
     * onChoose.
     */
    public interface OnChooseListener extends OnAppsChosenListener {
        void onChoose(List list);

        @Override
        default void onAppsChosen(List list) {
            onChoose(list);
        }
    }

    /**
     * onAppSelected forwards to onAppChosen, the only method an implementer writes.
     */
    public interface SingleSelectListener extends AppSelectListener {
        void onAppChosen(AppInfoArray app);

        @Override
        default void onAppSelected(AppInfoArray app) {
            onAppChosen(app);
        }
    }

    public static final int DEFAULT_STATE=0;
    public AppInfoAdapter appAdapter;
    public ProgressBar progressBar;
    /**
     * loadAppList replaces this list with a new one instead of changing the old one.
     */
    public List<AppInfoArray> appList = new ArrayList<>();
    /**
     * Entries to exclude. removeAll matches them by equals, so they must be equal to AppInfoArray
     * objects in the list.
     */
    public ArrayList filteredApps=new ArrayList();
    public AppSelectListener appSelectedListener;
    public boolean selectMode;
    /**
     * Stays null until setupButton creates it.
     */
    public ArrayList selectedApps;
    @SuppressLint("HandlerLeak")
    public Handler handler=new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Values other than 0 and 1 match no case and are ignored.
            switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
                // Message 0 inserts the loaded list at position 0 and then hides the progress bar.
                case 0:
                    XorStringCompatHelper
                        .insertAll(DialogAccess.getAdapter(HandlerOwner.getDialog(this)),
                                0,
                                (List<AppInfoArray>) MessageExtras.getObj(msg));
                    ViewUtils.setVisibility(RegexListHolder.getProgressBar(HandlerOwner.getDialog(this)),
                                      View.GONE);
                    break;
                // Message 1 gives its list to a different adapter call and leaves the progress bar
                // as it is.
                case 1:
                    _u6e1u6e5u6e7u6e3
                        ._۟۠۠ۦۤ(DialogAccess.getAdapter(HandlerOwner.getDialog(this)),
                                (List<AppInfoArray>) MessageExtras.getObj(msg));
                    break;
            }
        }
    };
    public AppChooseSheetDialog(Context context) {
        super(context);
    }

    /**
     * Loads the user apps (and the system apps when asked), drops filteredApps and hands the list
     * to the handler with what 0.
     */
    public void loadAppList(boolean containSystemApp) {
        // Copying userApps keeps MainData's list unchanged when system apps are added or filtered
        // entries removed.
        List<AppInfoArray> list = new ArrayList<>(MainData.userApps);
        if (containSystemApp) {
            list.addAll(MainData.sysApps);
        }
        appList = list;
        // The size check only skips a call that would do nothing; removeAll drops every occurrence
        // of each filtered entry.
        if (filteredApps.size() > 0) {
            appList.removeAll(filteredApps);
        }
        Message message = new Message();
        message.what = 0;
        message.obj = appList;
        // Posting through handler means the adapter is changed on the handler's thread even when
        // loadAppList runs on another thread.
        handler.sendMessage(message);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SliderHelper
            .setContentView(this,
                    0x7f16beb3 ^ 0xcda ^
                    decodeIdValue(_u6dfu6e4u6e1u6e8u6e7._۟ۥۢ۠ۡ()));
        // Each view lookup XORs base constants with decoded values. When decodeIdValue gives 0 for
        // both, only the constants remain.
        RecyclerView appListRecyclerView =
                         (RecyclerView) _u6e1u6e3u6e5u6e3
                                            .ۦۨ۟(this,
                                                  0x7f090214 ^ 0x573 ^ 0x1098 ^
                                                  0xe7b ^
                                                  decodeIdValue(CountHolder.countKey()) ^
                                                  decodeIdValue(_u6dfu6e6u6e1u6e6u6e4.ۥۧ۟ۨ()));
        progressBar=(ProgressBar) _u6e1u6e3u6e5u6e3
                              .ۦۨ۟(this,
                                    0x7f0974a9 ^ 0x1fdd ^
                                    decodeIdValue(KeySource.key()) ^
                                    decodeIdValue(_u6dfu6e2u6e4u6e7u6df._ۧۡ۠۟()));
        SearchView searchView = (SearchView) _u6e1u6e3u6e5u6e3.ۦۨ۟(this,
                0x7f091588 ^ 0xda6 ^
                decodeIdValue(AppHelpers.searchKey()) ^
                decodeIdValue(_u6e4u6e5u6e0u6e0._۟ۢۥۤ۟()));
        // The search view gets two listeners: a DispatchListener carrying code 2 and an
        // AppChooseListener.
        _u6dfu6e7u6e4u6e1u6e8._ۣۢۡۧ(searchView, new DispatchListener(this, 2));
        _u6dfu6e2u6e3u6e6u6e8
            ._ۣۧۤۤ(searchView, new AppChooseListener(this));
        // Two vertical columns.
        LayoutUtils
            .setLayoutManager(appListRecyclerView, new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        TextUtils2
            .setText((TextView) _u6e1u6e3u6e5u6e3
                                        .ۦۨ۟(this,
                                                0x7f13609b ^ 0x7d2 ^
                                                decodeIdValue(_u6e2u6e2u6e2u6e2.ۥۣۨۡ()) ^
                                                decodeIdValue(UiHelper.uiKey())),
                    R.string.app_choose_title);
        // Visible while loading; message 0 hides it again.
        ViewUtils.setVisibility(RegexListHolder.getProgressBar(this), View.VISIBLE);
        appAdapter = new AppInfoAdapter(appListRecyclerView);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(appListRecyclerView, appAdapter);
        // The item click and long-click handlers both carry this dialog and code 4.
        BaseFileAdapter
            fileAdapter=DialogAccess.getAdapter(this);
        fileAdapter.itemClickListener = new ClickHandler(this, 4);
        fileAdapter.itemLongClickListener=new CallbackDispatcher(this, 4);
        // This runs last, once the views and the adapter are in place.
        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(new BackgroundJobRunnable(this, 2)));
    }

    /**
     * Returns StringDecoder.decodeInt(value) when decoderState() is positive and otherwise 0,
     * which leaves an XORed id unchanged.
     */
    public static int decodeIdValue(Object value) {
        return (HexStringDecoder.decoderState()) > 0 ? StringDecoder.decodeInt(value)
                                                : 0;
    }

    /**
     * Sets selectMode and a new empty selectedApps, discarding any earlier selection. It then
     * attaches a ClickHandler2 carrying the callback and code 1.
     */
    public final void setupButton(AppsLoadedCallback callback) {
        selectMode=true;
        selectedApps = new ArrayList();
        MaterialButton button =
                           (MaterialButton) _u6e1u6e3u6e5u6e3
                                                .ۦۨ۟(this,
                                                      0x7f09564e ^ 0x2317 ^ 0x15a8 ^
                                                      0x170a ^
                                                      decodeIdValue(_u6dfu6e6u6e0u6e5u6e4._ۣ۟۟ۢ۟()) ^
                                                      decodeIdValue(IdSource.idKey()));
        // The button is made visible only in select mode.
        ViewUtils.setVisibility(button, View.VISIBLE);
        _u6dfu6e6u6e6u6e2u6e4
            ._ۢ۠ۦۦ(button, new ClickHandler2(this, callback, 1));
    }
}
