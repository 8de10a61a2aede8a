/*
 * Checks boolean preference switches and swallows request errors. The seven shared instances
 * differ only by mode, and onPreferenceChange tells just mode 3 apart from the rest. A false
 * return rejects the new value, leaving the switch as it was.
 */
package app.listeners;

import com.android.volley.VolleyError;
import com.android.volley.Response;
import android.os.Build;

import androidx.preference.Preference;

public final class SettingChangeListener implements Preference.OnPreferenceChangeListener, Response.ErrorListener {
    public static final SettingChangeListener DEFAULT_INSTANCE = new SettingChangeListener(0);
    public static final SettingChangeListener SECOND_INSTANCE = new SettingChangeListener(1);
    public static final SettingChangeListener THIRD_INSTANCE = new SettingChangeListener(2);
    public static final SettingChangeListener FOURTH_INSTANCE = new SettingChangeListener(3);
    public static final SettingChangeListener FIFTH_INSTANCE = new SettingChangeListener(4);
    public static final SettingChangeListener SIXTH_INSTANCE = new SettingChangeListener(5);
    public static final SettingChangeListener SEVENTH_INSTANCE = new SettingChangeListener(6);

    public final int mode;

    public SettingChangeListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        switch (mode) {
            case 3:
                // The new value must be a Boolean, as it is cast. Turning mode 3 off is always
                // allowed; turning it on is allowed only if o3.b_2.h_2.a() returns true.
                if (!((Boolean) obj).booleanValue()) {
                    return true;
                }
                return o3.b_2.h_2.a();
            default:
                // For other modes, turning on needs API 30 or higher and then takes the result of
                // b() on what o3.b_2.h_2.c returns for the chmod command. For example, enabling on
                // API 29 returns false, while disabling returns true.
                if (((Boolean) obj).booleanValue()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        return o3.b_2.h_2.c("chmod -R 777 /storage/emulated/0/Android/data").b();
                    }
                    return false;
                }
                return true;
        }
    }

    // Request errors are ignored.
    @Override
    public final void onErrorResponse(VolleyError error) {
    }
}
