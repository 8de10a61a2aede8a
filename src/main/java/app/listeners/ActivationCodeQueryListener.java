package app.listeners;

import android.app.Activity;
import android.util.Log;

import com.meltalio.qingzhuo.views.ProActivity;

import java.util.List;

/**
 * Answer of the pro-record query by id. Without a record the screen stays as it is.
 */
public final class ActivationCodeQueryListener {
    public final ProActivity activity;
    public final Activity host;

    public ActivationCodeQueryListener(ProActivity activity, Activity host) {
        this.activity = activity;
        this.host = host;
    }

    public void done(List<?> records, Exception e) {
        if (e != null) {
            Log.e("ActivationCodeQuery", String.valueOf(e));
        }
    }
}
