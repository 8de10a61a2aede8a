package app.callbacks;

import com.meltalio.qingzhuo.views.WelcomeActivity;

import app.appmanage.TaskRunner;

// Restarts the splash screen after a short pause; TaskRunner's DataListCallback kind does the work.
public final class SplashRestarter implements Runnable {
    public final WelcomeActivity activity;

    public SplashRestarter(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new TaskRunner(new DataListCallback(activity, null)).run();
    }
}
