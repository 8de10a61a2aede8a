package app.callbacks;

import android.content.Context;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.ProActivity;

/**
 * Bind account callback
 */
public final class BindAccountCallback implements c1.p_2.b_2 {
    public final ProActivity activity;
    public final String account;
    public final Context context;

    public BindAccountCallback(ProActivity activity, String account, Context context) {
        this.activity = activity;
        this.account = account;
        this.context = context;
    }

    @Override
    public void h(Object result) {
        /* Bind account */
        ProActivity activity = this.activity;
        String account = this.account;
        Context context = this.context;
        String responseString = (String) result;
        try {
            i3.s_2 jsonElement = v0.e_2.n(responseString).b();
            if (jsonElement.e("use_count").a() > 0) {
                activity.tradeCode = account;
                Toast.makeText(context, R.string.bind_account, Toast.LENGTH_SHORT).show();
            } else if (jsonElement.e("user_id") != null) {
                Toast.makeText(context, R.string.check_login_bu_text, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(context, R.string.key_error, Toast.LENGTH_SHORT).show();
        }
    }
}
