package app.appcenter;

import android.app.Application;
import com.microsoft.appcenter.AppCenter;

public final class AppCenterStarter {
    public static AppCenterStarter instance;

    public static synchronized AppCenterStarter getInstance() {
        if (instance == null) {
            instance = new AppCenterStarter();
        }
        return instance;
    }

    public void start(Application application, String appSecret, boolean transmissionTargetRequired, Class[] services) {
        AppCenter.start(application, appSecret, services);
    }
}
