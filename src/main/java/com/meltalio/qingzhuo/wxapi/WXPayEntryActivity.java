/*
 * Receives WeChat SDK callbacks for a payment flow. onCreate shows a progress bar, creates the
 * IWXAPI handle from a decoded string and passes the launching intent to WxHelper, and onNewIntent
 * repeats the hand-off for later intents. onResp acts only when a value read from the response
 * equals 5: with error code 0 it opens ProActivity carrying a decoded extra set to 0, and in that
 * branch the activity finishes. The gated static helpers supply the encoded array, keys and
 * strings.
 */
package com.meltalio.qingzhuo.wxapi;

import settings.ConfigHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;

import com.meltalio.qingzhuo.views.ProActivity;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import gates.MaskGate;

import values.ValueGate;

import j$.util.stream.u6e5u6e6u6e4u6e0;

import rectbounds.DispatchHelper;

import app.ui2.CodecHelper;

import decoding.StringDecoder;

import okhttp3.logging._u6e1u6e3u6e0u6e5;

import app.util4.FragmentHelpers;

import app.list.CompatUtils;

import app.util5.AppHelper;

import responses.ResponseHelper;
import responses.ActionChecker;

import screens.UiHelper;

import wechat.WxHelper;

import app.attrs.QueueHelper;

import app.scan.FileUtils;

import constants.ConstantsHelper;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Shared by decodeTitle in onCreate and decodeAction in onResp.
     */
    private static final short[] encodedStrings = {1379, 1388, 1315, 1317, 1318, 1398, 1317, 1398, 1316, 1319, 1398, 1318, 1393, 1324, 1316, 1314, 1397, 1315, 1944, 1935, 1935, 1982, 1938, 1945, 1944};
    public IWXAPI wxApi;

    /**
     * Returns null when the checked value is negative; otherwise decodes through ValueGate.
     */
    public static String decodeTitle(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e4u6e7u6df._ۣ۟ۤۧۦ() < 0) {
            return null;
        }
        return ValueGate.decode((short[]) obj, i, i2, i3);
    }

    /**
     * Decodes only when FileUtils.gate() is negative and returns 0 otherwise, the reverse sign
     * test from decodeTitle, so check each gate's sign before reusing one.
     */
    public static int unboxInt(Object obj) {
        if (FileUtils.gate() < 0) {
            return StringDecoder.decodeInt(obj);
        }
        return 0;
    }

    /**
     * Returns null when ActionChecker.gate() is negative; otherwise decodes the slice chosen by
     * the three integers.
     */
    public static String decodeAction(Object obj, int i, int i2, int i3) {
        if (ActionChecker.gate() < 0) {
            return null;
        }
        return _u6dfu6e1u6e3u6e5u6e2.ۦ۠ۢۧ((short[]) obj, i, i2, i3);
    }

    /**
     * The array comes back only while ConfigHelper.gate() is negative; a null result still reaches
     * the decoder casts unchanged.
     */
    public static short[] getEncodedStrings() {
        if (ConfigHelper.gate() < 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Incoming requests are ignored; only responses are acted on.
     */
    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onReq(BaseReq req) {
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onResp(BaseResp resp) {
        // Responses whose value is not 5 are ignored and leave the activity open; only a value of
        // 5 can reach finish below.
        if (u6e5u6e6u6e4u6e0._ۢ۟۠ۡ(resp) == 5) {
            if (ResponseHelper.getErrCode(resp) == 0) {
                // On success the int extra 0 is stored under the key decoded from the shared array
                // before ProActivity is launched.
                Intent intent = new Intent(this, ProActivity.class);
                short[] ss = getEncodedStrings();
                int i = 0x1ab978 ^ unboxInt(_u6e1u6e5u6e7u6e3._ۤۤ۟ۢ());
                FragmentHelpers.putExtra(intent, decodeAction(ss, 0x1ac575 ^ unboxInt(QueueHelper.queueKey()),
                        0x1ac160 ^ unboxInt(_u6e0u6e6u6e0u6e7._ۣۡ۟ۡ()), i), 0);
                _u6dfu6e1u6e3u6e5u6e2._۠ۤ۟ۤ(this, intent);
            }
            // Finishes after both success and failure of this response type.
            CompatUtils.finish(this);
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DispatchHelper.setActivityContent(this, new ProgressBar(this));
        short[] ss = getEncodedStrings();
        int i = 0x1ab333 ^ unboxInt(CodecHelper.codecKey());
        // If any gate check fails, createApi receives null as its string argument.
        IWXAPI createApi = WxHelper.createApi(this, decodeTitle(ss, 0x1ab247 ^ unboxInt(UiHelper.screenKey()),
                0x1aa78f ^ unboxInt(MaskGate.maskKey()), i));
        this.wxApi = createApi;
        WxHelper.handleIntent(createApi, AppHelper.getIntent(this), this);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        _u6e1u6e3u6e0u6e5._۟۠ۧۥۡ(this, intent);
        // Later intents are handled with the handle from ConstantsHelper rather than the stored
        // wxApi.
        WxHelper.handleIntent(ConstantsHelper.apiOf(this), intent, this);
    }
}
