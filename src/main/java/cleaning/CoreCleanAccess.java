package cleaning;

import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

public class CoreCleanAccess {
    public static AppCoreCleanFragment getAppCoreCleanFragment(MainActivity a0) {
        return a0.appCoreCleanFragment;
    }
}
