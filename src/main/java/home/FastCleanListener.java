package home;

import com.meltalio.qingzhuo.views.MainActivity;

import app.home.MainCleanStateListener;

public final class FastCleanListener extends MainCleanStateListener {
    public final MainActivity activity;

    public FastCleanListener(MainActivity activity) {
        super(activity);
        this.activity = activity;
    }
}
