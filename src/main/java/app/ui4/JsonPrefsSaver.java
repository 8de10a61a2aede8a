/*
 * Copies one string from a JSON response into shared preferences. onSuccess reads the value under
 * one decoded key and writes it under a second decoded key. Both keys are cut from the same short
 * table at different offsets and lengths. The start and failure callbacks are empty, so a failed
 * request leaves the stored preference untouched.
 */
package app.ui4;

import android.content.SharedPreferences;

import androidx.collection._u6dfu6e2u6e7u6e6u6e8;

import appbar.ApiCompatHelper;

import callbacks.PrefsProvider;
import callbacks.ResultCallback;

import collections.CollectionUtils;

import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;

import config.ConfigHelper;

import app.util3.ContentHelper;

import counters.CounterHelper;

import decoding.StringDecoder;

import editors.EditorHelper;

import errors.ErrorHandler;

import app.util4.FragmentHelpers;

import json.JsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

import prefs.PrefsHelper;

import app.attrs.QueueHelper;

import results.ShellResult;

import app.list.CompatUtils;

import motion.timecycle.ViewVisibility;

public final class JsonPrefsSaver implements ResultCallback {
    // Encoded string data, decoded at runtime.
    private static final short[] codes = {754, 765, 755, 737, 742, 753, 737, 742, 760, 715, 741, 741, 715, 678, 2643,
            2645, 2627, 2644, 2681, 2646, 2638, 2633, 2642, 2633};
    public final ProActivity activity;

    public JsonPrefsSaver(ProActivity activity) {
        this.activity = activity;
    }

    public static String decodePrefKey(Object data, int offset, int count, int key) {
        // Returns null when the gate value is negative. Otherwise the decoding is left to
        // ViewVisibility.decode.
        return ApiCompatHelper.getState() >= 0 ? ViewVisibility.decode((short[]) data, offset, count, key)
                : null;
    }

    public static int unboxInt(Object value) {
        return ConfigHelper.getState() < 0 ? StringDecoder.decodeInt(value) : 0;
    }

    public static short[] getCodes() {
        // Only a negative gate value yields the table, and both key lookups in onSuccess fetch it
        // through here.
        return PrefsProvider.getState() < 0 ? codes : null;
    }

    public static String decodeJsonKey(Object data, int offset, int count, int key) {
        return CollectionUtils.getState() <= 0 ? ContentHelper.decode((short[]) data, offset, count, key) : null;
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onFailure(ShellResult error) {}

    @Override
    public final void onSuccess(Object result) {
        // The result must be a JSONObject. The cast runs before the try, so any other type throws
        // ClassCastException out of this method.
        JSONObject object = (JSONObject) result;
        try {
            short[] jsonCodes = getCodes();
            int jsonKeySeed = 0x1ab01d ^ unboxInt(FragmentHelpers.seed());
            // Each decode argument is a literal XORed with an unboxInt result, and that result is
            // 0 unless ConfigHelper.getState() is negative.
            String value = QueueHelper.getString(object,
                    decodeJsonKey(jsonCodes, 0x1ab6a7 ^ unboxInt(CounterHelper.seed()),
                    0x1ac5ec ^ unboxInt(JsonHelper.seed()), jsonKeySeed));
            // Opens an editor on the preferences that PrefsProvider returns for activityOf(this).
            SharedPreferences.Editor editor = EditorHelper.edit(PrefsProvider.getPreferences(app.util4.AppHelpers.activityOf(this)));
            short[] prefCodes = getCodes();
            int prefKeySeed = 0x1ab91d ^ unboxInt(_u6dfu6e2u6e7u6e6u6e8._۟ۡۡۡ());
            // If reading the value throws JSONException, control jumps to ErrorHandler.handle and
            // no preference is written.
            _u6dfu6e2u6e5u6e1u6e5._۠ۡ۟(PrefsHelper.putString(editor,
                    decodePrefKey(prefCodes, 0x1ab68e ^ unboxInt(CompatUtils.seed()),
                    0x1aa810 ^ unboxInt(_u6e1u6e0u6e6u6e8._۟ۦۣۢۤ()), prefKeySeed), value));
        } catch (JSONException e) {
            ErrorHandler.handle(e);
        }
    }
}
