/*
 * Receives WeChat SDK callbacks for a sign-in flow. onCreate shows a progress bar, creates the
 * IWXAPI handle from a decoded string and passes the launching intent to WxHelper with this
 * activity as handler, and onNewIntent does the same for later intents. When onResp sees error
 * code 0, it appends the returned auth code to a built request string and queues a JsonRequest;
 * the activity then finishes whatever the outcome. The gated static helpers at the bottom supply
 * the encoded array, the integer keys and the decoded strings for both paths.
 */
package com.meltalio.qingzhuo.wxapi;

import providers.ContextProvider;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.view.FieldAccessHelper;

import results.ResultHelper;

import com.bumptech.glide._u6e7u6e5u6e1u6e2;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import resources.ContextResources;

import builders.TextBuilder;

import j$.util.stream._u6dfu6e3u6dfu6e3u6e4;

import rectbounds.DispatchHelper;

import data.DataHolder;

import requests.JsonRequest;

import decoding.StringDecoder;

import okhttp3.logging._u6e1u6e3u6e0u6e5;

import app.list.CompatUtils;
import app.list.ClickHandler;
import app.list.CallbackDispatcher;

import app.util5.AppHelper;

import responses.ResponseHelper;

import ui.StringHelper;

import wechat.WxHelper;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final int SUCCESS_CODE;
    private static final short[] encodedStrings;
    /**
     * Assigned once in onCreate; onNewIntent takes its handle from ContextProvider instead of
     * reading this field.
     */
    public IWXAPI wxApi;

    static {
        SUCCESS_CODE = 0;
        // Both decode calls, in onCreate and in onResp, read from this one array, so editing it
        // changes the strings both paths produce.
        encodedStrings = new short[]{964, 971, 900, 898, 897, 977, 898, 977, 899, 896, 977, 897, 982, 907, 899, 901, 978, 900, 3197, 3125, 3127, 3110, 3077, 3127, 3089, 3130, 3123, 3110, 3079, 3105, 3127, 3104, 3099, 3132, 3124, 3133, 3197};
    }

    /**
     * Incoming requests are ignored; only responses lead to any action.
     */
    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onReq(BaseReq req) {
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onResp(BaseResp resp) {
        // Only error code 0 leads to a network request; any other code skips straight to finish.
        if (ResponseHelper.getErrCode(resp) == 0) {
            // Sends a request built from the returned auth code
            String code = _u6e7u6e0u6e1u6e3._ۤۨۧۥ((SendAuth.Resp) resp);
            DataHolder dataHolder = _u6dfu6e6u6e1u6e6u6e4._۟ۡۥۤ(this);
            // The request string is assembled in three appends, a base value, a decoded segment
            // and then the auth code, so the code always ends the string.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, _u6dfu6e1u6e7u6e3u6e2._ۡۤۧۧ());
            short[] ss = getEncodedStrings();
            // When a gate check fails, unboxInt returns 0 and the key collapses to the literal
            // itself, for example 0x1abb48 ^ 0 = 0x1abb48.
            int i = 0x1abb48 ^ unboxInt(ResultHelper.resultKey());
            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, decodeAction(ss, 0x1abad6 ^ unboxInt(_u6dfu6e4u6e8u6e6._۟ۢۡۢۥ()),
                    0x1ab6ce ^ unboxInt(_u6e4u6e2u6e4u6df._ۣۣۧۨ()), i));
            _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, code);
            String build = TextBuilder.build(builder);
            // Both callbacks are built with this activity and an integer selector, 21 and 16, and
            // passed as the request's two listeners.
            ClickHandler clickHandler = new ClickHandler(this, 21);
            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 16);
            _u6e7u6e5u6e1u6e2._ۢ۟ۥۧ(dataHolder, new JsonRequest(0, build, clickHandler, callbackDispatcher));
        }
        // Runs for both success and failure, right after any request is queued, so this entry
        // screen never stays open.
        CompatUtils.finish(this);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ProgressBar is the whole content while the SDK result is handled.
        DispatchHelper.setActivityContent(this, new ProgressBar(this));
        short[] ss = getEncodedStrings();
        int i = 0x1ac1f6 ^ unboxInt(_u6dfu6e0u6e1u6e6u6e1._ۤۢۦۣ());
        // The decoded string is the only argument createApi gets besides the activity; if
        // getEncodedStrings or decodeWord is gated off, null is passed instead.
        IWXAPI createApi = WxHelper.createApi(this, decodeWord(ss, 0x6e8 ^ unboxInt(_u6dfu6e0u6e3u6e2u6e1._۟ۢۤۧ۠()),
                0x1ab2b7 ^ unboxInt(ContextResources.resourceKey()), i));
        this.wxApi = createApi;
        // Passing this as handler is what lets the handled intent reach onReq or onResp.
        WxHelper.handleIntent(createApi, AppHelper.getIntent(this), this);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes through a helper call first, then to handleIntent with a handle from
        // ContextProvider rather than wxApi.
        _u6e1u6e3u6e0u6e5._۟۠ۧۥۡ(this, intent);
        WxHelper.handleIntent(ContextProvider.contextOf(this), intent, this);
    }

    /**
     * Decodes only while StringHelper.gate() is zero or above; otherwise 0 comes back and each XOR
     * key equals its literal.
     */
    public static int unboxInt(Object obj) {
        if (StringHelper.gate() >= 0) {
            return StringDecoder.decodeInt(obj);
        }
        return 0;
    }

    /**
     * Returns null when the checked value is 0 or less; otherwise passes the array and three
     * integers to FieldAccessHelper.decode.
     */
    public static String decodeWord(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6dfu6e3u6e4._ۢۢ۟ۦ() <= 0) {
            return null;
        }
        return FieldAccessHelper.decode((short[]) obj, i, i2, i3);
    }

    /**
     * Returns the shared array only while WxHelper.gate() is positive; a null result is passed on
     * to the decoders, which cast it back to short[].
     */
    public static short[] getEncodedStrings() {
        if (WxHelper.gate() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Same guard pattern as decodeWord, returning null when the checked value is 0 or less, but
     * decoding through a different helper.
     */
    public static String decodeAction(Object obj, int i, int i2, int i3) {
        if (_u6e1u6e0u6e6u6e8._۟۠۠ۦۡ() <= 0) {
            return null;
        }
        return u6e6u6e6u6e2u6e6._۟ۡ۟ۦۦ((short[]) obj, i, i2, i3);
    }
}
