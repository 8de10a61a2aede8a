package com.meltalio.qingzhuo.views;

import app.compat.ViewUtils;

import app.codes.ResultCodes;

import app.layout.LayoutProvider;

import app.extras.MessageExtras;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.view.View;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.appcompat.widget.Toolbar;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.view.CheckListenerHelper;

import app.util.FragmentHelper;
import app.util.DialogHelper;

import app.uri.UriHelper;

import app.holder.ListHolder;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.theme.u6e6u6dfu6e2;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;

import app.anim.AnimationHelper;

import app.base.BaseActivity;

import app.context.ContextHelper;

import app.ids.Ids;

import app.config.ConfigLookupB;

import app.slider.SliderHelper;

import chart.provider.LayoutHelper;

import app.time.TimeUtils;

import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import app.toolbar.ToolbarHelper;

import java.util.List;

import app.ui.ActionHelpers;

import app.task.TaskHelper;

import app.view.ViewHider;

import app.res.ResIds;

import app.text.SizeGate;

import app.ui2.CodecHelper;

import app.window.WindowHelper;
import app.window.SizeHelper;

import app.decode.IntDecoder;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e1u6e3u6e0u6e5;

import app.message.MessageHelper;

import app.util4.AppHelpers;
import app.util4.FragmentHelpers;

import app.list.ClickHandler2;

import app.util5.AppHelper;

import appbar.ApiCompatHelper;
import appbar.XorStringCompatHelper;
import appbar.WidgetCompatHelper;

import app.system.DialogBuilder;

import app.parcel.ParcelHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import constraintlayout.solver.ShortArrayUtils;

import app.lookup.ViewLookup;

import app.util6.UiHelper;

import app.click.ByteStringDecoder;
import app.click.ClickDispatcher;
import app.click.LongClickHandler;

import app.transition.TransitionSet;
import app.transition.SlideTransition;

import app.service.ServiceHelper;

import app.helpers2.StringHelper;
import app.helpers2.ResourceKeys;

import app.textutil.TextUtils2;

import app.helpers3.AppUtils;

import app.strings.StringDecoder;

import app.scan.FileUtils;

import app.inflate.ViewInflater;

import app.ui3.TaskAddBarsPadding;

import app.decoder.DecoderHelper;

import app.ui4.FabScrollListener;
import app.ui4.TaskAddClickListener;
import app.ui4.CleanProgressListener;

/**
 * Screen for entering or editing one task. After onCreate, dataArray is never null: it holds
 * either the task passed in the intent or a new empty DataArray.
 */
public class TaskAddActivity extends BaseActivity {
    /**
     * Always 0, assigned in the static block.
     */
    public static final int DEFAULT_VALUE;
    // Encoded string table read by the decode helpers
    private static final short[] ENCODED_STRINGS;
    public DataArray dataArray;
    public TextInputLayout titleInput;
    public TextInputLayout memoInput;
    public TextInputLayout dateInput;
    public TextInputLayout amountInput;
    public TextInputLayout tagInput;
    public Slider slider;
    public TaskHelper taskHelper;
    public TextInputLayout packageInput;
    public TextInputLayout pathsInput;
    public TextInputLayout regexInput;
    public View contentView;
    public View revealView;
    public int revealHeight;
    public int revealWidth;

    static {
        DEFAULT_VALUE = 0;
        ENCODED_STRINGS = new short[]{1590, 594, 583, 597, 589, 633, 597, 590, 583, 596, 579, 1146, 1147, 1142, 1131, 1684, 1681,
                1668, 1681, 1607, 1616, 1606, 1600, 1625, 1601, 1654, 1626, 1617, 1616, 765, 987, 1021};
    }

    /**
     * All decodeStringN helpers take (table, start, length, key) and return null when their guard
     * check fails. A caller may therefore get a null string and pass it on as an extra name or as
     * text.
     */
    public static String decodeString1(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e5u6e2u6e0._ۣ۟۠۟۠() > 0 ? MessageHelper.decode((short[]) table, start, length, key)
                : null;
    }

    /**
     * Returns the shared table, or null when the guard check is positive. In that case the null
     * reaches the decode helpers unchanged.
     */
    public static short[] loadEncodedStrings() {
        return ToolbarHelper.check() <= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeString2(Object table, int start, int length, int key) {
        return StringDecoder.check() <= 0 ? _u6e0u6e5u6df._ۡۥۥۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeString3(Object table, int start, int length, int key) {
        return _u6e7u6e6u6e2u6df._۟۠ۦۨۥ() < 0 ? _u6e1u6e4u6e6._۟ۤۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeString4(Object table, int start, int length, int key) {
        return _u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() < 0 ? FileUtils.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeString5(Object table, int start, int length, int key) {
        return ServiceHelper.check() <= 0 ? _u6dfu6e4u6e8u6e2u6e1.ۦۣ۠ۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeString6(Object table, int start, int length, int key) {
        return _u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() < 0 ? _u6dfu6e6u6e4u6e1u6e3._ۣۡۢۤ((short[]) table, start, length, key) : null;
    }

    /**
     * Yields 0 when the guard check is not positive. Every "constant ^ decodeInt(...)" below then
     * reduces to the constants alone.
     */
    public static int decodeInt(Object value) {
        return FragmentHelper.check() > 0 ? IntDecoder.decodeInt(value) : 0;
    }

    public static String decodeString7(Object table, int start, int length, int key) {
        return DataUtils.check() <= 0 ? DecoderHelper.decode((short[]) table, start, length, key) : null;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 9 with a non-zero result code and non-null data. A cancelled
        // result, which is 0, leaves the field untouched.
        if (data != null && _u6dfu6e3u6e8u6e8u6e4._۟ۢۦ۠ۤ(data) != null && resultCode != 0 && requestCode == 9) {
            try {
                Uri uri = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦ۠ۤ(data);
                Uri documentUri = _u6dfu6e5u6e2u6e0u6e7._ۣۤ۟ۢ(uri, UriHelper.getPath(uri));
                // When the field already has text, the new value is appended after the old text
                // and a decoded string. An empty field is simply overwritten with the new value.
                if (TextDecoderUtil.length(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(CheckListenerHelper.getRootView(this))))
                        > 0) {
                    EditText text = _u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(CheckListenerHelper.getRootView(this));
                    StringBuilder builder = new StringBuilder();
                    SizeGate.append(builder,
                            _u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(CheckListenerHelper.getRootView(this))));
                    short[] strings = loadEncodedStrings();
                    // The key is computed before the start and length arguments, so all three
                    // decodeInt calls run before decodeString7.
                    int key = 0x1ac352 ^ decodeInt(ResultCodes.getRequestBase());
                    _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder,
                            decodeString7(strings, 0x1ab262 ^ decodeInt(CipherUtils.getKey()),
                            0x1ab6e0 ^ decodeInt(AnimationHelper.getKey()), key));
                    _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, _u6e1u6e8u6e3u6df._۟۟ۧۤۧ(this, documentUri));
                    _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(text, ConfigLookupB.toStr(builder));
                } else {
                    _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(CheckListenerHelper.getRootView(this)),
                            _u6e1u6e8u6e3u6df._۟۟ۧۤۧ(this, documentUri));
                }
            } catch (Exception e) {
                ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(this, R.string.intent_uri_null_toast, Toast.LENGTH_SHORT));
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This window setup runs before super.onCreate and setContentView, so it is in place
        // before the content is attached.
        Window window = u6e6u6dfu6e2._ۨ۠ۧ(this);
        WindowHelper.setWindowFlag(window, 13);
        View view = _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this, android.R.id.content);
        revealView = view;
        short[] strings = loadEncodedStrings();
        int key = 0xde58 ^ decodeInt(ViewUtils.getState());
        u6e6u6e7u6e7u6e6._ۣ۟ۢ۠ۢ(view,
                decodeString2(strings, 0x1aa7ba ^ decodeInt(u6e5u6e7u6e7u6e3._۟۠ۡۤۡ()),
                0x1ab648 ^ decodeInt(AppHelpers.getKey()), key));
        _u6dfu6e0u6e1u6e6u6e1._ۣ۟۟ۡ۠(this, new SlideTransition());
        TransitionSet transition = new TransitionSet();
        _u6dfu6e3u6e5u6e7._ۡۨ۟ۦ(transition, android.R.id.content);
        LayoutProvider.setInterpolator(transition, new DecelerateInterpolator());
        // Enter transition lasts 600 ms with a decelerating interpolator.
        ListHolder.setEnterTransition(window, AnimationHelper.setDuration(transition, 600L));
        _u6dfu6e0u6e1u6e6u6e1._ۣ۟۟ۡ۠(this, new SlideTransition());
        super.onCreate(bundle);
        // The layout id is derived at run time. If decodeInt gives 0, it is 0x7f16d708 ^ 0x1253 =
        // 0x7f16c55b.
        XorStringCompatHelper.setContentView(this, 0x7f16d708 ^ 0x1253 ^ decodeInt(ResourceKeys.getKey()));
        Toolbar toolbar = (Toolbar) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f13c73e ^ 0xa46 ^ decodeInt(u6e6u6dfu6e2._ۣ۟۠ۡ۠())
                ^ decodeInt(SliderHelper.getToolbarId()));
        DialogHelper.setNavIcon(toolbar, R.drawable.ic_arrow_back_black_24dp);
        DataUtils.setNavClick(toolbar, new ClickDispatcher(this, 14));
        Window barWindow = u6e6u6dfu6e2._ۨ۠ۧ(this);
        // Night-mode bits of the current configuration
        int nightMode = _u6dfu6dfu6dfu6e0u6e8._ۣۧۦۣ(TextDecoderUtil.getConfiguration(_u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(this)))
                & Configuration.UI_MODE_NIGHT_MASK;
        ServiceHelper.apply(new TaskAddBarsPadding(), this);
        // Any night mode other than NO and YES, such as undefined, matches neither branch and
        // leaves the bars as they are.
        if (nightMode != Configuration.UI_MODE_NIGHT_NO) {
            if (nightMode == Configuration.UI_MODE_NIGHT_YES) {
                // Night mode sets only the layout-stable flag and swaps in the dark back arrow. The toolbar text
                // and background both use the same colour id.
                DialogBuilder.setFlags(ByteStringDecoder.getDecorView(barWindow), View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                DialogHelper.setNavIcon(toolbar, R.drawable.ic_arrow_back_dark_24dp);
                Resources resources = _u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(this);
                // Title colour and background share this one resolved id.
                int colorId = 0x7f064f59 ^ 0x2211 ^ decodeInt(CodecHelper.getKey())
                        ^ decodeInt(_u6dfu6e7u6e4u6e1u6e8._۟ۡ۟ۢۤ());
                ToolbarHelper.setTitleColor(toolbar, _u6e4u6e2u6e4u6df._ۧۤ(resources, colorId));
                ParcelHelper.setBackground(toolbar,
                        _u6e4u6e2u6e4u6df._ۧۤ(_u6dfu6e1u6e5u6e4u6e1._۟ۡۦ۠ۢ(this), colorId));
            }
        } else {
            // Below API 23 no decor flags are set in day mode.
            int sdkInt = _u6e2u6e3u6e5u6df._ۢۧۦۣ();
            if (sdkInt >= Build.VERSION_CODES.M) {
                // API 26 and above also get the light navigation bar.
                int flags = sdkInt >= Build.VERSION_CODES.O
                        ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                        : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                DialogBuilder.setFlags(ByteStringDecoder.getDecorView(barWindow), flags);
            }
        }
        _u6dfu6e7u6e4u6e1u6e8._ۡۡۤۤ(barWindow, 0);
        TimeUtils.setNavColor(barWindow, 0);
        // View ids here are XORs of constants and decodeInt results. Each cast throws
        // ClassCastException if the id resolves to a view of another type.
        pathsInput = (TextInputLayout) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f13befc ^ 0x155d ^ 0x82a ^ 0x1c95 ^ decodeInt(SizeHelper.getKey()));
        titleInput = (TextInputLayout) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f09780e ^ 0x23d ^ decodeInt(_u6e1u6e3u6e0u6e5._۟۠ۦۤۢ())
                ^ decodeInt(TimeUtils.getTitleSeed()));
        packageInput = (TextInputLayout) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f09326a ^ 0x2070 ^ 0x498 ^ 0x14ee ^ decodeInt(ResIds.getKey())
                ^ decodeInt(_u6dfu6e1u6e7u6dfu6e4._۟ۧۤۡ۟()));
        regexInput = (TextInputLayout) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f13cc8c ^ 0x2396 ^ 0x220d ^ decodeInt(TimeUtils.getNoteId())
                ^ decodeInt(CheckListenerHelper.getNoteSeed()));
        memoInput = (TextInputLayout) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f133e63 ^ 0x2152 ^ 0x1a0c ^ 0x198c ^ decodeInt(ActionHelpers.getKey())
                ^ decodeInt(Ids.getKey()));
        slider = (Slider) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f091fd3 ^ 0x120c ^ 0xe3 ^ 0x905 ^ decodeInt(MessageExtras.getSliderId()));
        FloatingActionButton fab = (FloatingActionButton) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f13d344 ^ 0x185b ^ decodeInt(ToolbarHelper.getFabId()));
        FloatingActionButton add = (FloatingActionButton) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f09059e ^ 0x508 ^ 0x905 ^ decodeInt(ViewLookup.getKey())
                ^ decodeInt(DecoderHelper.getKey()));
        // If decodeInt gives 0, the id is 0x7f13b5f4 ^ 0x1d03 = 0x7f13a8f7.
        MaterialButton cancelButton = (MaterialButton) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f13b5f4 ^ 0x1d03 ^ decodeInt(TextHelper.getKey()));
        MaterialButton confirm = (MaterialButton) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f13a189 ^ 0xef3 ^ 0x1578 ^ 0xae5 ^ decodeInt(TextUtils2.getKey()));
        MaterialButton delete = (MaterialButton) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f137115 ^ 0x781 ^ decodeInt(StringHelper.getKey())
                ^ decodeInt(WidgetCompatHelper.getDeleteSeed()));
        NestedScrollView nestedScrollView = (NestedScrollView) _u6e2u6dfu6e1u6e6._۟ۥ۟ۦۢ(this,
                0x7f13b6b5 ^ 0xed5 ^ decodeInt(UiHelper.getScrollId()));
        // The fab gets both a long-click handler and a click handler. The click handler receives
        // the fab itself.
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(fab, new LongClickHandler(this, 4));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(fab, new ClickHandler2(this, fab, 5));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(cancelButton, new CleanProgressListener(this, 0));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(confirm, new TaskAddClickListener(this, 0));
        // The scroll listener that drives the fab is attached only on API 23 and above.
        if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() >= Build.VERSION_CODES.M) {
            _u6dfu6e0u6e0u6e2u6e5._ۤۢۦۤ(nestedScrollView, new FabScrollListener(fab));
        }
        Intent intent = AppHelper.getIntent(this);
        short[] extraStrings = loadEncodedStrings();
        int extraKey = 0x1abdd6 ^ decodeInt(FileUtils.getKey());
        // The add button is shown only when this boolean extra is present and true, with false as
        // the default. Otherwise it is hidden.
        if (CipherUtils.hasExtra(intent,
                decodeString5(extraStrings, 0x1ac187 ^ decodeInt(_u6dfu6e6u6e3u6e2.ۥۥۥۧ()),
                0x1ac1cd ^ decodeInt(WidgetCompatHelper.getExtraKey()), extraKey), false)) {
            u6e6u6e6u6e2u6e6._ۣ۟ۦۨۡ(add);
        } else {
            ApiCompatHelper.hide(add);
        }
        // Listeners are attached whether or not the button is visible.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(add, new CleanProgressListener(this, 1));
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(delete, new TaskAddClickListener(this, 1));
        Intent taskIntent = AppHelper.getIntent(this);
        short[] taskStrings = loadEncodedStrings();
        int taskKey = 0x1ac310 ^ decodeInt(_u6e4u6e5u6e0u6e0._ۣ۟ۧۢۧ());
        // The task comes from a decoded extra name. Any non-null result is stored and handed on. A
        // missing extra falls back to a new DataArray so later code never sees null.
        DataArray array = (DataArray) _u6e8u6e2u6e1._۟ۥۦۥ۟(taskIntent,
                decodeString3(taskStrings, 0x1abaab ^ decodeInt(ViewInflater.getKey()),
                0x1aaead ^ decodeInt(_u6dfu6e2u6e7u6e6u6e8._۟ۢ۟ۦ۟()), taskKey));
        if (array != null) {
            dataArray = array;
            _u6e7u6e3u6e3u6df._۟ۧۦ۟ۥ(this, array);
        } else {
            dataArray = new DataArray();
        }
        // Created last, after dataArray is settled.
        taskHelper = new TaskHelper();
    }

    /**
     * Starts MainActivity with the given value stored under a decoded extra name. If decoding
     * returns null, that null is used as the name.
     */
    public final void startMainActivity(int value) {
        Intent intent = new Intent(this, MainActivity.class);
        short[] strings = loadEncodedStrings();
        int key = 0x1abb9d ^ decodeInt(ViewHider.getKey());
        FragmentHelpers.putExtra(intent,
                decodeString6(strings, 0x1aba5a ^ decodeInt(_u6e2u6e3u6e5u6df._۟ۢ۟ۢۥ()),
                0x1aab0f ^ decodeInt(ShortArrayUtils.getKey()), key), value);
        _u6dfu6e1u6e3u6e5u6e2._۠ۤ۟ۤ(this, intent);
    }

    /**
     * Fills the input fields from the given task. The separator is decoded once and reused for
     * both joined lists.
     */
    public final void loadTask(DataArray array) {
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(AppUtils.getTitleView(this)),
                _u6dfu6dfu6e6u6e7u6e8._ۣ۟۟ۧۦ(array));
        EditText text = _u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(CheckListenerHelper.getRootView(this));
        List items = ListHolder.getList(array);
        short[] strings = loadEncodedStrings();
        int key = 0x1aa5d2 ^ decodeInt(ResourceKeys.getSeed());
        String separator = decodeString1(strings, 0x1aa7c6 ^ decodeInt(_u6e3u6dfu6e8u6e6._۟ۤۤۢۢ()),
                0x1abac1 ^ decodeInt(_u6dfu6e5u6e6u6e8u6e4._ۣ۟ۤۤۥ()), key);
        // The list is joined with the separator, and then the separator is replaced by a second
        // decoded string. The field therefore shows the items split by that second string.
        String joined = _u6e0u6e6u6e8u6e3._ۧۦۥۡ(separator, items);
        short[] replaceStrings = loadEncodedStrings();
        int replaceKey = 0x1abdf6 ^ decodeInt(_u6dfu6e5u6e6u6e8u6e4._۟۟ۡۤ۠());
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(text,
                _u6dfu6e5u6e1u6e2u6e4._۟۠ۨ۠ۧ(joined, separator,
                decodeString4(replaceStrings, 0x1aa71e ^ decodeInt(LayoutHelper.getKey()),
                0xdc43 ^ decodeInt(ActionHelpers.getKey()), replaceKey)));
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(_u6e1u6e3u6e5u6e3._ۧۧۡۦ(this)),
                _u6e7u6e4u6e6._ۣ۠۟(array));
        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(_u6dfu6e1u6e0u6e3._ۨ۟۟ۢ(this)),
                UriHelper.asRecords(array));
        _u6dfu6e2u6dfu6e0u6df._ۧۦۡ(ContextHelper.getContext(this), _u6dfu6e1u6e2u6e4u6e0._۟ۧۥۤۥ(array));
        List extraItems = _u6dfu6e6u6e5u6e2u6e0._ۡ۠ۨ(array);
        // The extra list is written only when it is non-null and has at least one item. An empty
        // or missing list leaves that field's current text as is.
        if (extraItems != null && _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(extraItems) > 0) {
            _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(u6e6u6e7u6e7u6e6._۟ۥ۠ۧ(this)),
                    _u6e0u6e6u6e8u6e3._ۧۦۥۡ(separator, _u6dfu6e6u6e5u6e2u6e0._ۡ۠ۨ(array)));
        }
    }


    public final void switchState(int value) {
        startMainActivity(value);
    }
}
