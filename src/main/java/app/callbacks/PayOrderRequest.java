/*
 * A Volley string request whose form parameters carry the activity's outTradeNo as out_trade_no.
 */
package app.callbacks;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.Response;
import com.meltalio.qingzhuo.views.ProActivity;

import java.util.HashMap;
import java.util.Map;

public class PayOrderRequest extends StringRequest {
    public final ProActivity activity;

    public PayOrderRequest(ProActivity activity, int method,
                           String url,
                           Response.Listener listener,
                           Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> map = new HashMap<>();
        map.put("out_trade_no", activity.outTradeNo);
        return map;
    }
}
