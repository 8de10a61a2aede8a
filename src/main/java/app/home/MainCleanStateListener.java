package app.home;

import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

/**
 * The main screen's listener of the fast-clean sheet; it reaches the main screen through host.
 */
public class MainCleanStateListener implements FastCleanFragment.CleanStateListener {
    public final MainActivity host;

    public MainCleanStateListener(MainActivity host) {
        this.host = host;
    }
}
