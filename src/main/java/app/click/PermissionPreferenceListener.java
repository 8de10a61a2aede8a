/*
 * Rejects or accepts a preference switch. Turning it on is refused when a version value reads
 * below Android R (API 30). Otherwise, one permission string is decoded from a short table and
 * passed on, and that call's result decides the change. Turning it off is always accepted. The
 * same class also serves as an insets callback. Its three shared instances hold no state and
 * behave the same.
 */
package app.click;

import android.os.Build;
import androidx.preference.Preference;

import views.CountHolder;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.textfield.TextInputLayout;

import app.util2.AppHelpers;

import gates.GateCounter;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;

import decoding.StringDecoder;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;

import sources.SourceProvider;

public final class PermissionPreferenceListener implements insets.InsetsHelper.InsetsCallback, Preference.OnPreferenceChangeListener {
    public static final PermissionPreferenceListener first = new PermissionPreferenceListener();
    public static final PermissionPreferenceListener second = new PermissionPreferenceListener();
    public static final PermissionPreferenceListener third = new PermissionPreferenceListener();

    @Override
    public final boolean onPreferenceChange(Preference pref, Object obj) {
        AppHelpers.prepare();
        // The new value is cast to Boolean, so any other type throws ClassCastException here.
        if (_u6dfu6e2u6dfu6e0u6df._۟۟ۦ۠ۤ((Boolean) obj)) {
            if (_u6e2u6e3u6e5u6df._ۢۧۦۣ() < Build.VERSION_CODES.R) {
                // Returning false tells the Preference framework to keep the old value.
                return false;
            }
            String[] permissions = new String[1];
            short[] table = encodedTable();
            // Each key is a constant XORed with intOf of some object; when intOf's check fails it
            // returns 0, leaving the bare constant as the key.
            int key3 = 0x1abedb ^ intOf(HexStringDecoder.marker());
            permissions[0] = decodeText(table, 0x1ab71d ^ intOf(SourceProvider.source()),
                    0x1abe2c ^ intOf(_u6dfu6e5u6e6u6e8u6e4._۟۟ۡۤ۠()), key3);
            // The one-element array is wrapped and handed on, and the boolean that comes back is
            // the answer to the change.
            return _u6dfu6dfu6e6u6e2u6e8._ۣۨۢۡ(CountHolder.of(permissions));
        }
        return true;
    }

    // Maps an object to the int used as a decoding key
    public static int intOf(Object object) {
        // Returns 0 whenever the check reads negative, so callers then XOR with nothing.
        return _u6dfu6e1u6e0u6e5u6e1._۟ۧۤۦۢ() >= 0
                ? StringDecoder.code(object)
                : 0;
    }

    @Override
    public final void handle(insets.InsetsInfo insetsInfo) {
        _u6e0u6dfu6e8u6e2._۟ۦۤ۟ۦ();
    }
    private static final short[] ENCODED_TABLE = { 830,821,816,818,825,893,880,783,893,874,874,874,893,882,814,809,818,815,828,826,824,882,824,
            816,808,817,828,809,824,825,882,877,882,796,819,825,815,818,820,825,882,825,828,809,828};

    public static short[] encodedTable() {
        // Hands back the table itself rather than a copy, or null when the check is negative;
        // decodeText would then receive null.
        return _u6e7u6e3u6e3u6df._ۣ۟ۡۡ۠() >= 0 ? ENCODED_TABLE : null;
    }

    // Decodes a string from the encoded table
    public static String decodeText(Object object, int key1, int key2, int key3) {
        // Yields null instead of decoding when the gate state is negative.
        return GateCounter.state() >= 0
                ? _u6dfu6e7u6e4u6e1u6df._۟ۢۦۨۢ((short[]) object, key1, key2, key3)
                : null;
    }

}
