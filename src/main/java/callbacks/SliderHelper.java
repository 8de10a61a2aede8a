package callbacks;

import android.app.Activity;
import app.ui4.SplashAppsCallback;
import com.meltalio.qingzhuo.views.SplashActivity;

public class SliderHelper {
    public static SplashActivity getActivity(SplashAppsCallback a0) {
        return a0.activity;
    }
}
