/*
 * Builds a request whose headers carry a token under a key decoded from a short table. The
 * constructor only forwards its arguments to JsonRequest, and getHeaders is the one place where
 * the key and the token are combined.
 */
package app.ui4;

import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import animators.AnimatorHelper;

import builders.DialogBuilder;

import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;

import decoding.StringDecoder;

import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.util.HashMap;
import java.util.Map;

import listeners.ListenerHelper;

import requests.JsonRequest;

import responses.ResponseListeners;

import app.util6.UiHelper;

import ui.AppHelpers;

import values.ValueBox;

public final class HeadersRequest extends JsonRequest {
    // Encoded string data, decoded at runtime.
    private static final short[] codes = {2020, 2046, 2047, 2004, 2047, 2041, 2026, 2031, 2030, 2004, 2021, 2020};
    public final ProActivity activity;

    public HeadersRequest(ProActivity activity, String url, ResponseListeners.InsetsListener listener,
            ResponseListeners.InsetsCallback errorListener) {
        // Passes 1 as the first JsonRequest argument, ahead of the url and the two listeners.
        super(1, url, listener, errorListener);
        this.activity = activity;
    }

    public static short[] getCodes() {
        // Returns the table only when the gate value is zero or below. Otherwise null reaches
        // decode.
        return _u6dfu6e1u6e7u6dfu6e4._ۣ۟ۢۦۦ() <= 0 ? codes : null;
    }

    public static int unboxInt(Object value) {
        return ValueBox.getState() < 0 ? StringDecoder.decodeInt(value) : 0;
    }

    public static String decode(Object data, int offset, int count, int key) {
        // Returns null whenever the gate value is zero or more, so the header key can be null.
        return _u6dfu6e7u6e4u6e1u6e8._ۧ۟ۤۦ() < 0 ? _u6dfu6e6u6e1u6e6u6e4._ۣۧ۠ۢ((short[]) data, offset, count, key) : null;
    }

    @Override
    public final Map<String, String> getHeaders() {
        // Because a new map is built on every call, the token is read again each time headers are
        // requested.
        HashMap<String, String> map = new HashMap<>();
        String token = UiHelper.getToken(AnimatorHelper.getTokenOf(this));
        short[] keyCodes = getCodes();
        int keySeed = 0x1acf5a ^ unboxInt(_u6dfu6e4u6e8u6e2u6e1._۟۟ۤۤ۠());
        // The offset and count come from XORing literals with unboxInt results. Those results are
        // 0 whenever ValueBox.getState() is not negative, so the literals are then used as they
        // are.
        ListenerHelper.putHeader(map,
                decode(keyCodes, 0xdc46 ^ unboxInt(DialogBuilder.seed()),
                0x1ab353 ^ unboxInt(AppHelpers.offset()), keySeed), token);
        return map;
    }
}
