/*
 * Saves a profile image URL from a JSON user-info reply into the activity's preferences. The other
 * two callback methods do nothing.
 */
package app.callbacks;

import com.meltalio.qingzhuo.views.ProActivity;

import org.json.JSONException;
import org.json.JSONObject;
import w4.c_2;

public class QqUserInfoCallback implements c_2 {
    public final ProActivity activity;

    public QqUserInfoCallback(ProActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c(o3.a_2 error) {
    }

    @Override
    public void b(Object response) {
        JSONObject jsonResponse = (JSONObject) response;
        String largeIcon = null;
        try {
            // If figureurl_qq_2 is missing, getString throws, the trace is printed and the stored
            // user_photo stays as it was.
            largeIcon = jsonResponse.getString("figureurl_qq_2");
            activity.preferences.edit().putString("user_photo", largeIcon).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void a() {
        //Unimplemented
    }
}
