package app.listeners;

import android.util.Log;

import com.meltalio.qingzhuo.views.ProActivity;

/**
 * Answer of binding a QQ openid to the stored pro record.
 */
public final class ActivationUpdateListener {
    public final ProActivity activity;
    public final String openId;

    public ActivationUpdateListener(ProActivity activity, String openId) {
        this.activity = activity;
        this.openId = openId;
    }

    public void done(Exception e) {
        if (e != null) {
            Log.e("ActivationUpdate", String.valueOf(e));
        }
    }
}
