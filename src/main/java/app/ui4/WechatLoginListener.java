/*
 * Click handler for the login and bind screen, with mode choosing between two actions. In mode 0
 * it builds a WeChat OpenSDK SendAuth request whose scope and state are decoded from the encoded
 * table and sends it through an API object made for the activity. In any other mode it reads the
 * user's input and, if it is not empty, builds a request URL ending in that input and queues a
 * request. Its success listener, BindResultCallback, receives the same input as the account and
 * the activity as context. Each static helper returns its result only when its gate value passes.
 */
package app.ui4;

import android.view.View;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import config.ConfigHelper;

import lookup.ConfigLookupB;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;

import cache.ResultCache;

import actions.KeyTable;

import listeners.ListenerHelper;

import auth.AuthHelper;

import rectbounds.DispatchHelper;

import gate.SizeGate;

import api.ApiFactory;

import decoder.StringDecoder;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

import checks.CheckValue;

import views.ViewLookup;

import values.ValueLookup;

import constants.ConstantsHelper;

import state.ActivityInputs;

public final class WechatLoginListener implements android.view.View.OnClickListener {
    // Encoded string table.
    private static final short[] ENCODED = {3020, 3025, 3020, 3038, 3023, 3030, 3040, 3018, 3020, 3034, 3021, 3030, 3025,
            3033, 3024, 719, 733, 731, 720, 729, 716, 743, 715, 732, 723, 743, 732, 733, 725, 727, 743, 716, 733, 715,
            716, 1988, 1946, 1950, 1934, 1945, 1938, 1983, 1945, 1930, 1935, 1934, 1960, 1924, 1935, 1934, 1988};

    public final int mode;
    public final ProActivity activity;

    public WechatLoginListener(ProActivity proActivity, int mode) {
        this.mode = mode;
        this.activity = proActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        switch (ValueLookup.modeOf(this)) {
            case 0:
                {
                    ProActivity activity = ListenerHelper.activityOf(this);
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    AuthHelper.prepare(activity);
                    // The scope and state must be set before sending, and each comes from its own
                    // slice of the table with its own key.
                    SendAuth.Req req = new SendAuth.Req();
                    short[] encoded = table();
                    // The key is a constant XORed with a length; if arrayLength returns 0 it is
                    // the constant itself.
                    int key = 0x1ab5fc ^ arrayLength(ConfigHelper.keys());
                    req.scope = decodeScope(encoded, 0x1ac201 ^ arrayLength(_u6e7u6e6u6e1u6e2._۟ۡ۠ۨۤ()),
                            0x1ac8c2 ^ arrayLength(_u6dfu6e2u6e5u6e1u6e5.ۦۤۤۤ()), key);
                    short[] encoded2 = table();
                    int key2 = 0x1acb71 ^ arrayLength(_u6e3u6dfu6e8u6e6._۟ۤۦۥ۠());
                    req.state = decodeState(encoded2, 0x1ac9a5 ^ arrayLength(SizeGate.keys()),
                            0x1aaef4 ^ arrayLength(DispatchHelper.keys()), key2);
                    // The API object is made afresh from the activity on each click.
                    ConstantsHelper.send(ApiFactory.createApi(activity), req);
                    return;
                }
            default:
                {
                    ProActivity activity = ListenerHelper.activityOf(this);
                    _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                    ListenerHelper.prepare(activity);
                    // The input is read through the same chain twice, once for this length test
                    // and once for its text; empty input sends nothing.
                    if (TextDecoderUtil.length(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(ActivityInputs.inputOf(activity))))
                            > 0) {
                        String input = ConfigLookupB.stringOf(_u6dfu6e6u6e1u6e6u6e4._ۢۤۡۦ(_u6dfu6e2u6e4u6e1._ۣ۟ۨ۟ۡ(ActivityInputs.inputOf(activity))));
                        network.RequestDispatcher queue = _u6dfu6e6u6e1u6e6u6e4._۟ۡۥۤ(activity);
                        // The URL is assembled in order: a base string from a static call, then a
                        // decoded segment, then the raw input appended last.
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, _u6dfu6dfu6e6u6e2u6e8.ۥۥ۟ۦ());
                        short[] encoded = table();
                        int key = 0x1ab4e9 ^ arrayLength(ResultCache.keys());
                        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder,
                                decodeMessage(encoded, 0x1abdc5 ^ arrayLength(KeyTable.keys()),
                                0x1ac9ba ^ arrayLength(SizeGate.keys()), key));
                        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, input);
                        String url = ConfigLookupB.buildString(builder);
                        // Method code 0 is passed with the URL; the PadUtils object with argument
                        // 1 is given alongside the bind callback.
                        _u6e7u6e5u6e1u6e2._ۢ۟ۥۧ(queue,
                                new requests.OkRequest(0, url, new BindResultCallback(activity, input, activity), new callbacks.PadUtils(activity, 1)));
                        _u6dfu6dfu6e0u6e2u6e7._ۨۧۤ۟(ViewLookup.find(activity), 1);
                        // After queuing, a loading message is shown using the clicked view.
                        _u6dfu6dfu6e6u6e2u6e8._ۣۡۦۤ(_u6e3u6dfu6e8u6e6._ۢۢۡۤ(view, R.string.check_load));
                    }
                    return;
                }
        }
    }

    public static String decodeState(Object data, int offset, int count, int key) {
        return AuthHelper.state() >= 0 ? _u6dfu6e1u6e4u6e5u6e2._۟ۤۦۧۥ((short[]) data, offset, count, key) : null;
    }

    public static String decodeScope(Object data, int offset, int count, int key) {
        return ActivityInputs.value() > 0 ? DataUtils.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Returns the table only when the gate value is 0 or below, otherwise null.
     */
    public static short[] table() {
        return _u6e7u6e2u6e7u6e0._۟ۥۣۧۧ() <= 0 ? ENCODED : null;
    }

    /**
     * Yields 0 unless the gate value is negative, so keys and offsets then reduce to their bare
     * constants.
     */
    public static int arrayLength(Object data) {
        return CheckValue.value() < 0 ? StringDecoder.length(data) : 0;
    }

    public static String decodeMessage(Object data, int offset, int count, int key) {
        return _u6dfu6e2u6e3u6e6u6e8.ۦۤۦۤ() >= 0 ? _u6e7u6e4u6e6._۟ۢ۠ۡ((short[]) data, offset, count, key) : null;
    }
}
