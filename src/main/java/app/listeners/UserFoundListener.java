package app.listeners;

import android.util.Log;

import com.meltalio.qingzhuo.views.ProActivity;

import java.util.List;

/**
 * Answer of the pro-record search by QQ openid.
 */
public final class UserFoundListener {
    public final ProActivity activity;
    public final String openId;

    public UserFoundListener(ProActivity activity, String openId) {
        this.activity = activity;
        this.openId = openId;
    }

    public void done(List<?> records, Exception e) {
        if (e != null) {
            Log.e("UserFound", String.valueOf(e));
        }
    }
}
