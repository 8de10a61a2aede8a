package app.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.material.color.DynamicColors;

public class ResultCallback {

    /**
     * Carries the start-up configuration to the app's initialisation: registered for every
     * activity, it applies the dynamic colours to each one before it is created.
     */
    public static class Listener implements Application.ActivityLifecycleCallbacks {
        public final ConfigProvider provider;

        public Listener(ConfigProvider provider) {
            this.provider = provider;
        }

        @Override
        public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
            DynamicColors.applyToActivityIfAvailable(activity, provider.options);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
