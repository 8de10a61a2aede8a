/*
 * Handles the server reply to an account-bind request by dismissing the loading indicator, parsing
 * the reply as JSON and testing members whose names are decoded at run time from the encoded
 * table. A positive first member stores the account on the activity and shows the bind message.
 * Otherwise a non-null second member shows the login-check message, and any exception inside the
 * try shows the key-error message. Each static helper returns its real result only when its gate
 * check passes, and otherwise null or zero.
 */
package app.ui4;

import android.content.Context;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;

import flags.FlagValue;

import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.receiver.JsonFields;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;

import lookups.FlagLookup;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import limits.LimitHelper;

import progress.ProgressHelper;

import app.ui.ActionHelpers;

import parsing.JsonText;

import collections.CollectionUtils;

import tokens.TokenHelper;

import decoder.StringDecoder;

import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;

import dialogs.DialogBuilder;

import resolvers.ActivityResolver;

public final class BindResultCallback implements network.InsetsHelper.ResultListener {
    // Encoded string table.
    private static final short[] ENCODED = {691, 693, 675, 665, 677, 681, 691, 680, 690, 3186, 3188, 3170, 3189, 3160,
            3182, 3171};
    public final ProActivity activity;
    public final String accountName;
    public final android.content.Context context;

    public BindResultCallback(ProActivity proActivity, String str, android.content.Context context) {
        this.activity = proActivity;
        this.accountName = str;
        this.context = context;
    }

    @Override // network.InsetsHelper.ResultListener
    public final void onResult(Object obj) {
        // The activity, account and context are fetched through helpers given this callback rather
        // than read from the fields directly.
        ProActivity activity = ActivityResolver.activityOf(this);
        String accountName = _u6dfu6e1u6e7u6e3u6e2.ۥۧۤ(this);
        android.content.Context context = _u6dfu6e5u6e2u6e1u6e3._ۢۢۦۣ(this);
        // The listener passes the raw response as an Object, and this cast sits before the try, so
        // a non-String value is not turned into the key-error message.
        String str = (String) obj;
        _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
        ProgressHelper.dismissLoading(activity);
        try {
            com.google.gson.JsonObject jsonObject = _u6dfu6e2u6e7u6e6u6e8._ۣۣۣۨ(JsonText.parse(str));
            short[] encoded = table();
            // When lengthOf returns 0 the key is the bare constant, for example 0x1ab840 ^ 0 =
            // 0x1ab840.
            int key = 0x1ab840 ^ lengthOf(TokenHelper.keys());
            if (JsonFields.asInt(JsonFields.getMember(jsonObject,
                    decodeKey(encoded, 0x1ac8ec ^ lengthOf(ProgressHelper.keys()),
                    0x1aaaef ^ lengthOf(FlagLookup.keys()), key))) > 0) {
                activity.tradeCode = accountName;
                ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(context, R.string.bind_account, 0));
            } else {
                short[] encoded2 = table();
                int key2 = 0xae6 ^ lengthOf(_u6dfu6e0u6e3u6e2u6e1._۟۠ۦۢۤ());
                // Reached only when the first member is not positive; only null is tested here, so
                // any value of this member, even zero, shows the login-check text.
                if (JsonFields.getMember(jsonObject,
                        decodeValue(encoded2, 0x1abeab ^ lengthOf(CollectionUtils.keys()),
                        0xdbe1 ^ lengthOf(_u6dfu6e7u6e5u6dfu6e6._ۣۥۧۦ()), key2)) != null) {
                    ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(context, R.string.check_login_bu_text,
                            0));
                }
            }
        } catch (Exception e) {
            ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(context, R.string.key_error, 0));
        }
    }

    /**
     * Returns 0 whenever the gate value is 0 or below, which leaves each XOR constant unchanged.
     */
    public static int lengthOf(Object data) {
        return _u6dfu6e3u6e8u6e8u6e4._ۣ۟ۡ۠۟() > 0 ? StringDecoder.length(data) : 0;
    }

    public static String decodeValue(Object data, int offset, int count, int key) {
        return DialogBuilder.value() >= 0 ? _u6dfu6e3u6e8u6e8u6e4._۟ۥ۠ۧۢ((short[]) data, offset, count, key) : null;
    }

    public static short[] table() {
        return FlagValue.value() < 0 ? ENCODED : null;
    }

    public static String decodeKey(Object data, int offset, int count, int key) {
        return LimitHelper.value() < 0 ? _u6dfu6e1u6e0u6e3._۟۟۠ۢۡ((short[]) data, offset, count, key) : null;
    }
}
