package app.callbacks;

import com.meltalio.qingzhuo.views.ProActivity;

import java.util.HashMap;
import java.util.Map;

public class PayOrderRequest extends d1.k_2 {
    public final ProActivity activity;

    public PayOrderRequest(ProActivity activity, int method,
                           String url,
                           c1.p_2.b_2 listener,
                           c1.p_2.a_2 errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> g() {
        Map<String, String> map = new HashMap<>();
        map.put("out_trade_no", activity.outTradeNo);
        return map;
    }
}
