package viewhelpers;

import androidx.preference.TwoStatePreference;

public final class ViewHelper {
    public static void setChecked(TwoStatePreference preference, boolean checked) {
        preference.setChecked(checked);
    }
}
