/*
 * Saves an integer preference when a tip-sheet action fires. onAction opens a SharedPreferences
 * editor for the activity found through DialogLookup and writes the index from AppUtils.getIndex
 * under a key decoded from encodedTable. It then passes the editor to a finishing call. The key's
 * offset, length and mask each come from XOR-ing a constant with an integer from a separate value
 * source.
 */
package app.ui4;

import android.content.SharedPreferences;

import app.compat.AppUtils;

import fields.FieldAccessHelper;

import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.meltalio.qingzhuo.util.ValueSource;
import com.meltalio.qingzhuo.views.MainActivity;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;

import toggle.StringFormatter;

import state.StateValues;

import dialogs.DialogLookup;

import codec.StringDecoder;

import prefs.PrefsHelper;

import ui.UiHelper;

import app.ui3.TipSheetDialog;

public final class PreferenceSaver implements TipSheetDialog.OnTipActionListener {
    /**
     * This field is set from the constructor but is not read by onAction.
     */
    public final int mode;
    public final MainActivity host;

    public PreferenceSaver(MainActivity activity, int value) {
        this.host = activity;
        this.mode = value;
    }

    @Override
    public final void onAction() {
        SharedPreferences.Editor editor = PrefsHelper.edit(_u6dfu6e2u6e3u6dfu6e3._ۨۤۦۡ(DialogLookup.getActivity(this)));
        int selectedTheme = AppUtils.getIndex(this);
        short[] table = getEncodedTable();
        int mask = 0x1aa30d ^ toInt(ValueSource.getValue());
        // The arguments are passed as table, offset, length and mask, in that order. Changing any
        // constant or its value source changes which key is decoded.
        String key = decodeKey(table, 0x1aa727 ^ toInt(FieldAccessHelper.getValue()),
                0x1ab689 ^ toInt(StateValues.getValue()), mask);
        UiHelper.putInt(editor, key, selectedTheme);
        // This runs after putInt, so the editor already holds the new value when it is handed on.
        _u6dfu6e2u6e5u6e1u6e5._۠ۡ۟(editor);
    }

    // Encoded string data, read through decodeKey
    private static final short[] encodedTable = {
            3271,3282,3264,3288,3280,3292,3287,3286
    };

    public static short[] getEncodedTable() {
        // The table is returned only when the check is zero or below. Otherwise null is passed on
        // to decodeKey, which casts it and passes it along unchanged.
        return _u6dfu6e3u6e5u6e7._۟ۧۡۦۦ() <= 0 ? encodedTable : null;
    }

    public static int toInt(Object o) {
        // When the check is negative, every XOR in onAction keeps its bare constant. For example,
        // 0x1aa30d ^ 0 stays 0x1aa30d.
        return _u6e7u6e4u6e6.ۦۡ۟ۧ() >= 0 ? StringDecoder.decodeInt(o) : 0;
    }

    public static String decodeKey(Object o, int offset, int length, int key) {
        // Null is returned instead of a key whenever the check is positive.
        return _u6e0u6e6u6e0u6e7._ۣۦۢ۟() <= 0 ? StringFormatter.decode((short[]) o, offset, length, key) : null;
    }

}
