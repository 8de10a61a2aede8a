/*
 * Base fragment that holds a Handler whose callback is the fragment itself, keeps the inflated
 * root view for reuse, and offers view lookup, message sending and a lazily revealed search bar.
 * onCreateView either inflates the constructor's layout once or detaches the existing view from
 * its old parent, then marks the fragment ready. onViewCreated and initContext both take context
 * from the fragment's view. The message helpers all send through a handler obtained from the
 * fragment.
 */
package com.meltalio.qingzhuo.fragments;

import compat.ListItems;
import compat.ViewVisibility;

import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.FragmentHelper;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import items.ItemsHelper;

import ready.ReadyHelper;

import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppHelpers;

import messaging.MessageSender;

import text.StringDecoder;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

import appbar.WidgetCompatHelper;

import viewgroup.ViewRemover;

import app.click.ByteStringDecoder;

import fragmentutil.FragmentViews;
import app.helpers.ViewAccessors;

import helpers.UiHelper;

import app.ui.anim.AnimationHelper;

/**
 * Fragment 基类，持有 Handler，并提供查找 View、发送消息等方法
 */
public abstract class AbstractFragment<V> extends Fragment implements Handler.Callback {

    /**
     * Handler(this) routes every message to handleMessage below, which returns false so messages
     * count as unhandled until a subclass overrides it.
     */
    public Handler handler = new Handler(this);

    public boolean pending;
    public View rootView;
    public Context context;
    public List<V> items = new ArrayList<>();
    public AnimationHelper loader;
    public long timestamp = 0L;

    /**
     * Encoded text for the error thrown by findViewById; encodedData returns it only while
     * ReadyHelper.getValue() is positive.
     */
    private static final short[] ENCODED = {1186, 1199, 1227, 1167, 1156, 1166, 1176, 1227, 1157, 1156, 1183, 1227, 1177, 1166, 1165, 1166, 1177, 1166, 1157, 1160, 1166, 1227, 1162, 1227, 1213, 1154, 1166, 1180, 1227, 1154, 1157, 1176, 1154, 1167, 1166, 1227, 1183, 1155, 1154, 1176, 1227, 1213, 1154, 1166, 1180};
    public LinearLayout searchLayout;
    public TextView searchText;

    public AbstractFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    public static short[] encodedData() {
        return ReadyHelper.getValue() > 0 ? ENCODED : null;
    }

    public static int keyOf(Object obj) {
        return _u6e7u6e2u6e7u6e0._۟ۥۣۧۧ() <= 0 ? StringDecoder.toHash(obj) : 0;
    }

    public static String decode(Object obj, int i, int i2, int obj2) {
        return WidgetCompatHelper.getValue() > 0 ? _u6dfu6e7u6e7u6e7u6e6._ۣۡۦ۟((short[]) obj, i, i2, obj2) : null;
    }

    /**
     * 开始播放动画
     *
     * @param drawable 动画的Drawable
     */
    public final void startDrawableAnimation(Drawable drawable) {
        // The loader is created only when UiHelper reports none. The check that follows fails if
        // that lookup still gives null afterwards.
        if (UiHelper.getLoader(this) == null) {
            loader = new AnimationHelper();
        }
        NullChecks.requireNonNull(UiHelper.getLoader(this));
        // Above VERSION_CODES.M (23) the drawable is cast to AnimatedVectorDrawable, so any other
        // drawable type throws ClassCastException here. At 23 or below nothing is started.
        if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() > Build.VERSION_CODES.M) {
            _u6dfu6e7u6e4u6e1u6df._۟ۧۤۦ۠((AnimatedVectorDrawable) drawable);
        }
    }

    public final V getItem(int position) {
        // Reads from the list returned by ItemsHelper.getItems(this); the unchecked cast to V
        // fails only where the element is used as the wrong type.
        return (V) ListItems.getItem(ItemsHelper.getItems(this), position);
    }

    public void initContext(Bundle arguments) {
        context = _u6dfu6e2u6e3u6dfu6e3.ۥۢۥۥ(FragmentViews.getView(this));
    }

    public void onReady() {
    }

    /**
     * <p>
     * 根据id获取View
     *
     * @param id view id
     * @return view
     */
    public final <T extends View> T findViewById(@IdRes int id) {
        @NonNull View view = FragmentViews.getView(this);
        FragmentHelper.checkState();

        final View found;
        // From VERSION_CODES.P (28) the result of the first lookup is returned without a null
        // check. Below 28 a missing id throws IllegalArgumentException instead of returning null.
        if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() >= Build.VERSION_CODES.P) {
            found = _u6dfu6e1u6e0u6e3._۟۠ۡۦۥ(view, id);
        } else {
            found = _u6dfu6e1u6e2u6e4u6e0._ۧۨ۠ۧ(view, id);
            if (found == null) {
                short[] data = encodedData();
                int key = 0x1ab274 ^ keyOf(ByteStringDecoder.getValue());
                // The message is rebuilt like the one in ExportMenu: each constant is XORed with
                // keyOf of a looked-up value, and any gate on the wrong side of zero makes it
                // null.
                String message = decode(data, 0x1aaf06 ^ keyOf(_u6dfu6e1u6e3u6e4u6e0._۟ۦۧۨۥ()),
                        0x1abaa9 ^ keyOf(StringDecoder.getValue()), key);
                throw new IllegalArgumentException(message);
            }
        }
        @SuppressWarnings("unchecked") T castedResult = (T) found;
        return castedResult;
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        return false;
    }

    /**
     * 发送Handler消息
     *
     * @param what 消息what
     */
    public final void sendEmptyMessage(int what) {
        // Sends an empty message with the given what through the handler taken from this fragment,
        // so it reaches handleMessage if that is the handler built above.
        _u6dfu6dfu6e0u6e2u6e7._ۨۧۤ۟(_u6e0u6e6u6e0u6e7._۟ۢۥۤۨ(this), what);
    }

    /**
     * <p>
     * 发送handler消息，obj为消息携带数据
     *
     * @param what what
     * @param obj  obj
     */
    public final void sendMessage(int what, Object obj) {
        Handler handler = _u6e0u6e6u6e0u6e7._۟ۢۥۤۨ(this);
        MessageSender.send(handler, AppHelpers.obtainMessage(handler, what, obj));
    }

    public final void onMessage(Message message) {
        // onMessage, postMessage, sendMessage and updateStatus all end in MessageSender.send on
        // that same handler; the last three only forward their arguments.
        MessageSender.send(_u6e0u6e6u6e0u6e7._۟ۢۥۤۨ(this), message);
    }

    public final void postMessage(Message message) {
        onMessage(message);
    }

    public final void updateStatus(int what, Object obj) {
        sendMessage(what, obj);
    }

    /**
     * 设置搜索框内容，搜索框未初始化时先查找并显示它
     *
     * @param string 文本
     */
    public final void setSearchText(String string) {
        final TextView searchText = _u6dfu6e4u6e8u6e2u6e1._۟ۧۦ۠ۤ(this);

        // When the lookup finds no search view, both search views are first looked up by id and
        // stored in the fields. Visibility is then set to VISIBLE and the lookup is run again to
        // set the text, so a second call goes straight to the first branch.
        if (searchText != null) {
            _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(searchText, string);
        } else {
            searchLayout = (LinearLayout) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.search_layout);
            this.searchText = (TextView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.search_text);

            ViewVisibility.setVisibility(_u6dfu6e4u6e8u6e2u6e1._ۨۤۥۣ(this), View.VISIBLE);
            _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e4u6e8u6e2u6e1._۟ۧۦ۠ۤ(this), string);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = FragmentViews.getView(this);
        // The layout is inflated only when the fragment has no view yet. A reused view still
        // inside an old parent is removed from it first, because the returned view is attached by
        // the caller again.
        if (view == null) {
            rootView = super.onCreateView(inflater, container, savedInstanceState);
            ViewAccessors.initViews(this, savedInstanceState);
        } else if (TextDecoderUtil.getParent(view) != null) {
            ViewRemover.removeView((ViewGroup) TextDecoderUtil.getParent(FragmentViews.getView(this)), FragmentViews.getView(this));
        }
        // Runs on both paths, so a fragment is marked ready each time its view is returned.
        ReadyHelper.markReady(this);
        return FragmentViews.getView(this);
    }

    @Override
    public final void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        this.context = _u6dfu6e2u6e3u6dfu6e3.ۥۢۥۥ(FragmentViews.getView(this));
    }

    public final <T extends View> T findView(@IdRes int id) {
        return findViewById(id);
    }

    public final void showMessage(String string) {
        setSearchText(string);
    }

    public final void startIconAnimation(Drawable drawable) {
        startDrawableAnimation(drawable);
    }
}
