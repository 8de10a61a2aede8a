package app.settings;

import android.widget.CompoundButton;

public class SettingsHelper {

    public static void setFlag(CompoundButton button, boolean checked) {
        button.setChecked(checked);
    }
}
