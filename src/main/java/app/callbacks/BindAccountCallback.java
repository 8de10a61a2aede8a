/*
 * Reads a JSON reply holding use_count and user_id and shows the outcome in a toast. On a positive
 * count it stores the account given at construction as ProActivity.tradeCode.
 */
package app.callbacks;

import com.android.volley.Response;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import android.content.Context;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.ProActivity;

/**
 * Bind account callback
 */
public final class BindAccountCallback implements Response.Listener {
    public final ProActivity activity;
    public final String account;
    public final Context context;

    public BindAccountCallback(ProActivity activity, String account, Context context) {
        this.activity = activity;
        this.account = account;
        this.context = context;
    }

    @Override
    public void onResponse(Object result) {
        /* Bind account */
        ProActivity activity = this.activity;
        String account = this.account;
        Context context = this.context;
        String responseString = (String) result;
        try {
            JsonObject jsonElement = JsonParser.parseString(responseString).getAsJsonObject();
            // A positive use_count binds the account. With use_count 0 and a user_id present, the
            // check-login text is shown. With neither, no toast appears. A missing use_count makes
            // get return null, so getAsInt throws and the catch shows the key error toast.
            if (jsonElement.get("use_count").getAsInt() > 0) {
                activity.tradeCode = account;
                Toast.makeText(context, R.string.bind_account, Toast.LENGTH_SHORT).show();
            } else if (jsonElement.get("user_id") != null) {
                Toast.makeText(context, R.string.check_login_bu_text, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(context, R.string.key_error, Toast.LENGTH_SHORT).show();
        }
    }
}
