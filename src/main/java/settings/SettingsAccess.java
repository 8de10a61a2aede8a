package settings;

import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.meltalio.qingzhuo.views.MainActivity;

public final class SettingsAccess {

    public static SettingFragment getSettingFragment(Object a0) {
        return ((MainActivity) a0).settingFragment;
    }

    public static int state() {
        return 1;
    }
}
