/*
 * Result callback for the main activity. It reads the result as JSON text and passes one of its
 * fields to a helper. It then stores the current time in the activity's shared preferences, posts
 * code 5 to the activity's handler, and updates a state taken from the title view with a new
 * animator. Both the JSON field name and the preference key are decoded at run time from the one
 * encodedTable array, the first through decodeText and the second through decodeString. Each uses
 * an offset, length and key XORed with keyOf hashes.
 */
package app.ui4;

import activities.ActivityHelper;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import animators.AnimatorHelper;

import app.ui.ActionHelpers;
import apphelpers.AppHelpers;

import constraintlayout.solver.ShortArrayUtils;

import basics.ViewUtils;

import callbacks.Callbacks;

import app.ui2.CodecHelper;

import com.android.volley.toolbox._u6dfu6dfu6dfu6e0u6e8;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.receiver.JsonFields;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.ViewHelpers;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;

import app.contract.CommonUtils;

import decoding.StringDecoder;

import executors.ExecutorHelper;

import app.click.HexStringDecoder;

import kotlinx.coroutines.internal._u6e8u6e6;

import app.util5.AppHelper;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

import preferences.PrefsHelper;

import app.attrs.QueueHelper;

import sheets.SheetFlags;

import app.tasks.TaskHelper;

import titles.TitleHelper;

import app.helpers.UiHelper;

public final class JsonResultCallback implements FastCleanFragment.CleanStateListener, Callbacks.ResultListener {
    public final MainActivity activity;

    public JsonResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        MainActivity mainActivity = _u6dfu6e2u6e4u6e1._۟۟ۨ۟ۤ(this);
        // The cast sits outside the try block, so a result that is not a String throws
        // ClassCastException to the caller instead of being logged.
        String str = (String) obj;
        _u6dfu6e5u6e8u6e1u6e8._ۧۥۣۦ();
        ActivityHelper.check(mainActivity);
        // Any failure stops the remaining steps and is logged. A bad or missing JSON field therefore
        // also skips the preference write and the message with code 5.
        try {
            // CodecHelper.read transforms the raw text first, and a helper then turns that output
            // into a JsonObject.
            com.google.gson.JsonObject json = _u6dfu6e2u6e7u6e6u6e8._ۣۣۣۨ(CodecHelper.read(str));
            short[] jsonTable = encodedTable();
            int jsonKey = 0x1abec3 ^ keyOf(_u6dfu6dfu6dfu6e0u6e8._ۧۤۦ());
            _u6dfu6e1u6e7u6dfu6e4.ۦ۟ۧۦ(JsonFields.get(json, decodeText(jsonTable, 0x1aaec5 ^ keyOf(AppHelpers.token()), 0xdc74 ^ keyOf(ViewUtils.token()), jsonKey)));
            SharedPreferences.Editor editor = PrefsHelper.getEditor(_u6dfu6e2u6e3u6dfu6e3._ۨۤۦۡ(mainActivity));
            short[] prefsTable = encodedTable();
            int prefsKey = 0x1aadfa ^ keyOf(HexStringDecoder.token());
            // The value stored is ActionHelpers' current time wrapped by UiHelper, under the
            // decoded key; the editor returned by ExecutorHelper.put is then passed to a helper.
            _u6dfu6e2u6e5u6e1u6e5._۠ۡ۟(ExecutorHelper.put(editor, decodeString(prefsTable, 0x1ac5cb ^ keyOf(ViewHelpers.token()), 0x1ac8c1 ^ keyOf(CommonUtils.token()), prefsKey), UiHelper.wrap(ActionHelpers.currentTime())));
            // Code 5 matches the case in MainActivityMessageHandler that passes the view with id
            // pro to a helper.
            _u6dfu6dfu6e0u6e2u6e7._ۨۧۤ۟(TaskHelper.getHandler(mainActivity), 5);
            _u6dfu6e1u6e4u6e5u6e2._ۣۢۧۥ(AppHelper.stateOf(TitleHelper.getView(mainActivity)), AnimatorHelper.create());
        } catch (Exception e) {
            Log.w("JsonResultCallback", "Result handling failed", e);
        }
    }

    private static final short[] encodedChars = {2228, 2226, 2209, 2212, 2213, 2207, 2211, 2223, 2212, 2213, 689, 692, 672, 677, 688, 673, 667, 672, 677, 688, 673};

    // Decodes a string from an encoded table.
    public static String decodeText(Object obj, int offset, int length, int key) {
        // Returns null without decoding when SheetFlags.isReady() is negative; otherwise a helper
        // decodes from the table with the given offset, length and key.
        if (SheetFlags.isReady() >= 0) {
            return _u6e8u6e6._ۨ۠ۤۡ((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static short[] encodedTable() {
        // The 21-entry table is returned only while the gate call is negative, and null otherwise.
        if (_u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() < 0) {
            return encodedChars;
        }
        return null;
    }

    // Decodes a string from an encoded table.
    public static String decodeString(Object obj, int offset, int length, int key) {
        // Same shape as decodeText, but with its own gate and the opposite sign test: it decodes
        // through QueueHelper only when the gate is negative.
        if (_u6e7u6e2u6e7u6e0._۟ۥۣۧۧ() < 0) {
            return QueueHelper.decode((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static int keyOf(Object obj) {
        // Returns StringDecoder's hash of obj while ShortArrayUtils.isReady() is 0 or below, and 0
        // otherwise.
        if (ShortArrayUtils.isReady() <= 0) {
            return StringDecoder.hashOf(obj);
        }
        return 0;
    }
}
