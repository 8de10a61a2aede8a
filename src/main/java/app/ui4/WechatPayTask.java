/*
 * Handles the asynchronous outcome of one payment-related request made for a ProActivity. Result
 * calls handleError on failure, which shows a message, or handleResponse on success, which takes
 * one of three paths. One path stores a parsed creation date. One checks a JSON status and updates
 * the payment-done UI. The last builds a WeChat PayReq from JSON and sends it. Every key and
 * format string is rebuilt from the shared ENCODED table through encodedData, lookupKey and a
 * decodeWith* helper, with offsets computed at call time.
 */
package app.ui4;

import actions.ActionHelper;

import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.transition.Fade;
import android.widget.LinearLayout;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import chart.provider.LayoutHelper;

import checks.NullChecks;

import app.ui2.CodecHelper;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.receiver.JsonFields;
import com.meltalio.qingzhuo.views.Feedback;
import com.meltalio.qingzhuo.views.ProActivity;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;
import com.tencent.mm.opensdk.modelpay.PayReq;

import compat.ViewUtils;

import config.ConfigLookup;

import constants.ConstantsHelper;

import context.ContextProvider;

import app.contract.CommonUtils;

import core.ArrayUtils;

import decode.DecodeHelper;

import dialogs.DialogLookup;

import events.EventGate;

import format.FormatHelper;

import helpers.AppUtils;

import holders.ListHolder;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;

import lists.ListRemover;

import app.misc.AppStringHelper;

import network.InsetsInfo;
import network.Result;

import numbers.NumberHelper;

import okhttp3.internal.http1._u6e7u6e6u6e2u6df;

import packages.PackageHelper;

import parse.MessageSender;
import parse.ParseHelper;

import permission.PermissionHelper;

import platform.ContextUtils;

import util.ResourceHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import screen.ScreenHelper;

import strings.StringDecoder;

import support.CountHolder;
import support.Counters;
import support.SignHelper;
import support.StringHelper;

import text.TextUtils2;
import text.ValueLookup;

import app.ui.ActionHelpers;

import view.ViewHelper;

import viewext.ViewHelperAlias;

import appbar.WidgetCompatHelper;

public final class WechatPayTask implements Result.FailureListener, Result.ValueListener {
    // Encoded string table; entries are decoded by the decodeWith* helpers
    private static final short[] ENCODED = {2063, 2057, 2074, 2079, 2078, 2084, 2056, 2063, 2074, 2063, 2078, 1367, 1361,
            1346, 1357, 1360, 1346, 1344, 1367, 1354, 1356, 1357, 1404, 1354, 1351, 2546, 2546, 2546, 2546, 2470, 2502,
            2502, 2470, 2543, 2543, 2475, 2499, 2499, 2481, 2534, 2534, 2481, 2552, 2552, 2722, 2739, 2739, 2730, 2727,
            2082, 2092, 2087, 2086, 2091, 2380, 2382, 2393, 2380, 2397, 2373, 2403, 2389, 2392, 311, 269, 259, 266, 345,
            307, 316, 308, 261, 285, 3144, 3145, 3144, 3141, 3139, 3157, 3154, 3156, 2178, 2207, 2203, 2195, 2181, 2178,
            2199, 2203, 2182, 1674, 1680, 1694, 1687, 2322, 2312, 2313, 2338, 2313, 2319, 2332, 2329, 2328, 2338, 2323,
            2322};
    /**
     * Stored as given by the constructor; which response branch runs is chosen by a separate
     * helper called on this task in handleResponse.
     */
    public final int step;
    public final ProActivity activity;

    /**
     * Decodes the slice selected by i2, i3 and i4 through AppStringHelper, but only while
     * JsonFields.state() is non-negative; otherwise it returns null without touching obj.
     */
    public static final String decodeWithAppStrings(Object obj, int i2, int i3, int i4) {
        if (JsonFields.state() >= 0) {
            short[] sArr = (short[]) obj;
            return AppStringHelper.decode(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Same pattern as the helper above, but gated on a negative state value and delegating to
     * ActivityHelper; it is used for the status key in the second response branch.
     */
    public static final String decodeWithActivityHelper(Object obj, int i2, int i3, int i4) {
        if (_u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() < 0) {
            short[] sArr = (short[]) obj;
            return ActivityHelper.decode(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Gated on ContextProvider.state() being non-negative; it supplies the JSON key for the PayReq
     * sign field.
     */
    public static final String decodeWithCipher(Object obj, int i2, int i3, int i4) {
        if (ContextProvider.state() >= 0) {
            short[] sArr = (short[]) obj;
            return CipherUtils.decode(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Gated on a strictly positive ScreenHelper.state(), so a zero state already yields null; it
     * supplies the prepayId key.
     */
    public static final String decodeWithResources(Object obj, int i2, int i3, int i4) {
        if (ScreenHelper.state() > 0) {
            short[] sArr = (short[]) obj;
            return ResourceHelper.decode(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Runs only when ContextUtils.state() is negative; it supplies the key whose value is stored
     * as wxScope on the activity.
     */
    public static final String decodeWithDecodeHelper(Object obj, int i2, int i3, int i4) {
        if (ContextUtils.state() < 0) {
            short[] sArr = (short[]) obj;
            return DecodeHelper.decode(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Gated on a strictly positive ActionHelper.state(); it supplies the timeStamp key.
     */
    public static final String decodeWithStringDecoder(Object obj, int i2, int i3, int i4) {
        if (ActionHelper.state() > 0) {
            short[] sArr = (short[]) obj;
            return StringDecoder.decode(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Gated on a positive state value; it supplies the key for tradeCode in the second branch.
     */
    public static final String decodeWithPager(Object obj, int i2, int i3, int i4) {
        if (_u6dfu6e0u6e3u6e2u6e1._ۣۧ۠ۢ() > 0) {
            short[] sArr = (short[]) obj;
            return _u6dfu6e1u6e7u6dfu6e4._ۣۤۨۨ(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Gated on a non-negative state value; it supplies the nonceStr key.
     */
    public static final String decodeWithConcurrent(Object obj, int i2, int i3, int i4) {
        if (_u6e7u6e4u6e6.ۦۡ۟ۧ() >= 0) {
            short[] sArr = (short[]) obj;
            return _u6dfu6e5u6e2u6e1u6e3._ۤۦۤۡ(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Gated on PackageHelper.state() being non-negative; its output is the date pattern or text
     * parsed into createDate in the first branch.
     */
    public static final String decodeWithTextUtils(Object obj, int i2, int i3, int i4) {
        if (PackageHelper.state() >= 0) {
            short[] sArr = (short[]) obj;
            return TextUtils2.decode(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Gated on a positive state value; unlike the other PayReq fields, its result is assigned
     * directly to packageValue instead of being used as a JSON key.
     */
    public static final String decodeWithDialogLookup(Object obj, int i2, int i3, int i4) {
        if (_u6e7u6e3u6e3u6df._ۣ۟ۡۡ۠() > 0) {
            short[] sArr = (short[]) obj;
            return DialogLookup.decode(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Gated on TextDecoderUtil.state() being zero or negative; it supplies the appId key.
     */
    public static final String decodeWithConfig(Object obj, int i2, int i3, int i4) {
        if (TextDecoderUtil.state() <= 0) {
            short[] sArr = (short[]) obj;
            return ConfigLookup.decode(sArr, i2, i3, i4);
        }
        return null;
    }

    /**
     * Produces the runtime key that is XORed with each literal offset. It returns
     * StringDecoder.keyOf(obj) while the gate value is zero or below, otherwise 0, so every
     * computed offset depends on both the literal and this result.
     */
    public static final int lookupKey(Object obj) {
        return u6e5u6e7u6e7u6e3._ۢۤ۠ۥ() <= 0 ? StringDecoder.keyOf(obj) : 0;
    }

    public WechatPayTask(ProActivity proActivity, int i2) {
        this.step = i2;
        this.activity = proActivity;
    }

    /**
     * Hands out the shared table only while the gate value is negative; any other state makes
     * callers pass null into a decodeWith* helper.
     */
    public static short[] encodedData() {
        return _u6dfu6e2u6e2u6e1u6e0._ۣ۠ۡۤ() < 0 ? ENCODED : null;
    }

    @Override
    public final void handleError(InsetsInfo insetsInfo) {
        ProActivity proActivity = ArrayUtils.getActivity(this);
        _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
        ActionHelpers.show(Feedback.makeText(_u6dfu6e1u6e2u6e4u6e0.ۦ۟ۦۣ(proActivity),
                ConfigLookup.messageOf(insetsInfo), 0));
    }

    @Override
    public final void handleResponse(Object obj) {
        // The selector is computed by a helper from this task, and each branch reads the activity
        // afresh, so branches share no local state.
        switch (_u6dfu6dfu6dfu6e0u6e8._۟۟ۢۨۦ(this)) {
            case 0:
                {
                    ProActivity proActivity = ArrayUtils.getActivity(this);
                    String str = (String) obj;
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    // Every branch asserts the activity is non-null before writing fields on it,
                    // so a detached task fails here rather than partway through.
                    NullChecks.checkNotNull(proActivity);
                    short[] data = encodedData();
                    // The third decode argument is computed first; the start and length are
                    // computed inline, each as a literal XOR a runtime key.
                    int i3 = 0x1abfa3 ^ lookupKey(MessageSender.seed());
                    // Parses the decoded text against ActionHelpers.currentTime() and stores the
                    // result as createDate before the list helper and the success message run.
                    proActivity.createDate = ParseHelper.parse(_u6e2u6e8u6e1u6e1._ۨۡۦۤ(decodeWithTextUtils(data,
                            0x1ac554 ^ lookupKey(_u6dfu6e7u6e5u6e4._۠ۥۣ۠()),
                            0x1abe5b ^ lookupKey(_u6e7u6e4u6e6._۟ۥۥۢۧ()), i3)), ActionHelpers.currentTime());
                    ListRemover.handle(proActivity);
                    ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(_u6dfu6e1u6e2u6e4u6e0.ۦ۟ۦۣ(proActivity),
                            R.string.successful_text, 0));
                    return;
                }
            case 1:
                {
                    ProActivity proActivity = ArrayUtils.getActivity(this);
                    String str = (String) obj;
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    NullChecks.checkNotNull(proActivity);
                    // The raw response string is read through CodecHelper and then turned into a
                    // Gson JsonObject that all later field reads use.
                    com.google.gson.JsonObject json = _u6dfu6e2u6e7u6e6u6e8._ۣۣۣۨ(CodecHelper.read(str));
                    short[] data = encodedData();
                    int i3 = 0x1ab679 ^ lookupKey(_u6e2u6e2u6e2u6e2._۟ۡ۟ۦ۟());
                    // Only an integer status of exactly 200 counts as success; any other value,
                    // including a missing field, shows the pay_failed_test message instead.
                    if (JsonFields.asInt(JsonFields.get(json,
                            decodeWithActivityHelper(data, 0x1ab62a ^ lookupKey(_u6dfu6e2u6e2u6e1u6e0._ۨۡۧۨ()),
                            0x1aaec8 ^ lookupKey(_u6e0u6dfu6e8u6e2._ۣ۟۟۠ۤ()), i3))) == 200) {
                        short[] data1 = encodedData();
                        int i4 = 0x1aa205 ^ lookupKey(JsonFields.seed());
                        // tradeCode is stored before the UI updates below, which read state from
                        // the same activity.
                        proActivity.tradeCode = _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonFields.get(json,
                                decodeWithPager(data1, 0x1aabeb ^ lookupKey(Counters.count()),
                                0x1ab66c ^ lookupKey(AppUtils.seed()), i4)));
                        _u6e8u6dfu6e2u6e8._۟۠۠ۢ۟(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(ViewHelperAlias.getBinding(proActivity)),
                                _u6e1u6e1u6e2u6e2._۟ۧۨ۠(proActivity));
                        _u6e1u6e3u6e5u6e3._ۢۤۢۤ(proActivity, CommonUtils.getValue(proActivity));
                        // Starts playback built from the raw resource payed_auto for this
                        // activity.
                        Feedback.start(_u6dfu6e4u6e8u6e6._۟۟۟ۥۨ(proActivity, R.raw.payed_auto));
                        // The constant parts fold to 0x7f13b7f0 (0x237c XOR 0x228c is 0x01f0)
                        // before the runtime key is applied, so the view id looked up under the
                        // root depends on lookupKey.
                        LinearLayout linearLayout = (LinearLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(ValueLookup.getRoot(proActivity),
                                0x7f13b600 ^ 0x237c ^ 0x228c ^ lookupKey(ParseHelper.seed()));
                        // Here the literals fold to 0x7f13c1c7 before the key is XORed in; the
                        // view found is cast to LinearLayout and fails with ClassCastException if
                        // another type is returned.
                        LinearLayout linearLayout2 = (LinearLayout) _u6e1u6e3u6e5u6e3.ۦۨ۟(ValueLookup.getRoot(proActivity),
                                0x7f13d5ca ^ 0x140d ^ lookupKey(_u6dfu6e6u6e6u6e2u6e4._ۣۧۨۡ()));
                        // The Fade transition starts on the first layout before the second is made
                        // visible, so the visibility change can be animated.
                        LayoutUtils.beginTransition(linearLayout, new Fade());
                        // 0 is the Android View.VISIBLE value.
                        ViewUtils.setVisibility(linearLayout2, 0);
                        PermissionHelper.handle(proActivity);
                    } else {
                        ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(proActivity,
                                R.string.pay_failed_test, 0));
                    }
                    return;
                }
            default:
                {
                    ProActivity proActivity = ArrayUtils.getActivity(this);
                    String str = (String) obj;
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    NullChecks.checkNotNull(proActivity);
                    com.google.gson.JsonObject json = _u6dfu6e2u6e7u6e6u6e8._ۣۣۣۨ(CodecHelper.read(str));
                    // Each PayReq field is filled in turn from the same parsed JSON before
                    // anything is sent, so the request is fully populated before it leaves.
                    PayReq payReq = new PayReq();
                    short[] data = encodedData();
                    int i3 = 0x1abc64 ^ lookupKey(StringHelper.seed());
                    payReq.appId = _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonFields.get(json,
                            decodeWithConfig(data, 0x1ab370 ^ lookupKey(ViewHelperAlias.seed()),
                            0x1ac94c ^ lookupKey(Counters.total()), i3)));
                    short[] data1 = encodedData();
                    int i4 = 0x1aa055 ^ lookupKey(_u6e1u6e0u6e6u6e8._۟ۦۣۢۤ());
                    payReq.partnerId = _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonFields.get(json,
                            decodeWithAppStrings(data1, 0x1abeb3 ^ lookupKey(ViewHelperAlias.count()),
                            0x1aaf9a ^ lookupKey(EventGate.state()), i4)));
                    short[] data2 = encodedData();
                    int i5 = 0x1accfe ^ lookupKey(NumberHelper.value());
                    payReq.prepayId = _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonFields.get(json,
                            decodeWithResources(data2, 0x1abe31 ^ lookupKey(_u6dfu6e4u6e3u6e2u6e5._ۣ۟ۢۨ۠()),
                            0x1ac5aa ^ lookupKey(_u6e7u6e6u6e2u6df._ۤۡۧۧ()), i5)));
                    short[] data3 = encodedData();
                    int i6 = 0x1ac481 ^ lookupKey(_u6dfu6e5u6e0u6e5u6e2._۟ۡ۠۠ۦ());
                    // packageValue comes straight from the decoded table rather than from the
                    // server response.
                    payReq.packageValue = decodeWithDialogLookup(data3, 0x1abe9c ^ lookupKey(LayoutHelper.seed()),
                            0xdca8 ^ lookupKey(_u6dfu6e7u6e5u6dfu6e6._ۢۥۣۦ()), i6);
                    short[] data4 = encodedData();
                    int i7 = 0x1aa6c2 ^ lookupKey(ViewHelper.seed());
                    payReq.nonceStr = _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonFields.get(json,
                            decodeWithConcurrent(data4, 0x1aa7d3 ^ lookupKey(ListHolder.size()),
                            0xdcd3 ^ lookupKey(NumberHelper.count()), i7)));
                    short[] data5 = encodedData();
                    int i8 = 0xd40e ^ lookupKey(WidgetCompatHelper.seed());
                    payReq.timeStamp = _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonFields.get(json,
                            decodeWithStringDecoder(data5, 0x1aa7ec ^ lookupKey(FormatHelper.seed()),
                            0x1abac9 ^ lookupKey(_u6dfu6e5u6e6u6e8u6e4._ۣ۟ۤۤۥ()), i8)));
                    short[] data6 = encodedData();
                    int i9 = 0x1acfb4 ^ lookupKey(SignHelper.seed());
                    payReq.sign = _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonFields.get(json,
                            decodeWithCipher(data6, 0x1ab2a5 ^ lookupKey(_u6dfu6e5u6e2u6e1u6e3._ۣ۟ۡ۟ۨ()),
                            0x1aa79a ^ lookupKey(CountHolder.count()), i9)));
                    short[] data7 = encodedData();
                    int i10 = 0x1aae82 ^ lookupKey(_u6e8u6e2u6e1._۟ۦۦۧۤ());
                    // wxScope is stored on the activity before sending, so it is already set when
                    // any reply to the request is handled.
                    proActivity.wxScope = _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonFields.get(json,
                            decodeWithDecodeHelper(data7, 0x1aabe5 ^ lookupKey(CodecHelper.seed()),
                            0xdc4d ^ lookupKey(ActionHelpers.seed()), i10)));
                    // The request is sent only if the API object passes the availability check;
                    // otherwise the built PayReq is dropped with no message to the user.
                    if (AppUtils.isAvailable(ContextUtils.getApi(proActivity))) {
                        ConstantsHelper.sendReq(ContextUtils.getApi(proActivity), payReq);
                    }
                    return;
                }
        }
    }
}
