package starter;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.AppCenterService;

public final class AppCenterStarter {
    public static AppCenterStarter instance;
    public boolean started;

    public static synchronized AppCenterStarter getInstance() {
        if (instance == null) {
            instance = new AppCenterStarter();
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public void start(Application application, Class[] services) {
        if (started) {
            return;
        }
        started = true;
        AppCenter.start(application, (Class<? extends AppCenterService>[]) services);
    }
}
