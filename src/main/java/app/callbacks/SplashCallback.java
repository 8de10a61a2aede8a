/*
 * Holds a SplashActivity as AppInfoLoader's load listener. It declares no methods of its own.
 */
package app.callbacks;

import com.meltalio.qingzhuo.views.SplashActivity;

import app.appmanage.AppInfoLoader;

public class SplashCallback implements AppInfoLoader.AppLoadListener {
    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }
}
