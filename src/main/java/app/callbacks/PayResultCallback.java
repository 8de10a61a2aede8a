/*
 * Handles the server replies of the payment flow on the pro screen, with the branch chosen by the
 * type given at construction. Success replies store order data on ProActivity (tradeCode,
 * createDate, outTradeNo) and either persist it with saveTradeInfo, fill in and check the key
 * after a paid query, or hand a pay request to the wxApi. Error replies only show a toast. The
 * outTradeNo set by the pay-request branch is what a later PayOrderRequest for the same activity
 * posts.
 */
package app.callbacks;

import com.android.volley.VolleyError;
import com.android.volley.Response;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import android.media.MediaPlayer;
import android.transition.Fade;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.views.ProActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Pay result callback
 */
public final class PayResultCallback implements Response.Listener, Response.ErrorListener {
    /**
     * onResponse knows 0, 2 and 4, and every other value builds the pay request. onErrorResponse
     * knows 1 and 3, and every other value shows the wait-for-server toast.
     */
    public final int type;
    public final ProActivity activity;

    public PayResultCallback(ProActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        switch (type) {
            case 0: // Key order response
                ProActivity activity = this.activity;
                String responseString = (String) result;
                try {
                    // tradeCode is assigned before create_date is read, so a missing field throws
                    // before saveTradeInfo. In that case nothing is saved.
                    activity.tradeCode = JsonParser.parseString(responseString).getAsJsonObject()
                            .get("trade_code").getAsString();
                    activity.createDate = JsonParser.parseString(responseString).getAsJsonObject()
                            .get("create_date").getAsString();
                    activity.saveTradeInfo();
                    Toast.makeText(activity.getApplicationContext(),
                            R.string.restart_data_load,
                            Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    // The failure goes to the activity's handler as message 2 instead of a toast
                    // here.
                    activity.handler.sendEmptyMessage(2);
                }
                break;
            case 2: // Payment query
                activity = this.activity;
                responseString = (String) result;
                JsonObject jsonElement = JsonParser.parseString(responseString).getAsJsonObject();
                //trade_state == 200
                if (jsonElement.get("trade_state").getAsInt() == 200) {
                    // The transaction id becomes tradeCode and is written into the key field
                    // before checkKey runs with the check button.
                    activity.tradeCode = jsonElement// Trade number
                            .get("transaction_id").getAsString();
                    activity.keyInput.getEditText().setText(activity.tradeCode);
                    activity.checkKey(activity.checkKeyButton);

                    MediaPlayer.create(activity, R.raw.payed_auto).start();

                    LinearLayout main_layout_item =
                            activity.payView.findViewById(R.id.main_layout);
                    LinearLayout bind_account_notice =
                            activity.payView.findViewById(R.id.bind_account_notice);
                    // The transition must begin before the visibility change, so the bind-account
                    // notice fades in instead of appearing at once.
                    TransitionManager.beginDelayedTransition(
                            main_layout_item,new Fade());
                    bind_account_notice.setVisibility(View.VISIBLE);
                    activity.onPaid();
                } else {
                    Toast.makeText(
                            activity,
                            R.string.pay_failed_test,
                            Toast.LENGTH_SHORT).show();
                }
                break;
            case 4: // Order created from key
                activity = this.activity;
                // New Order
                DateTimeFormatter dateTimeFormatter =
                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                // Case 4 reads nothing from the reply. createDate is the device's current local
                // time in the pattern above, on a 24-hour clock, and is saved at once.
                activity.createDate = dateTimeFormatter.format(
                        LocalDateTime.now());
                activity.saveTradeInfo();
                Toast.makeText(activity.getApplicationContext(),
                        R.string.successful_text,
                        Toast.LENGTH_SHORT).show();
                break;
            default: // WeChat pay request
                activity = this.activity;
                responseString = (String) result;
                jsonElement = JsonParser.parseString(responseString).getAsJsonObject();
                PayReq req = new PayReq();
                req.appId = jsonElement.get("appid").getAsString();
                req.partnerId = jsonElement.get("mchid").getAsString();
                req.prepayId = jsonElement.get("prepay_id").getAsString();
                // packageValue is fixed. Every other PayReq field is copied from the reply, and a
                // missing one makes getAsString throw on null out of onResponse.
                req.packageValue = "Sign=WXPay";
                req.nonceStr = jsonElement.get("noncestr").getAsString();
                req.timeStamp = jsonElement.get("timestamp").getAsString();
                req.sign = jsonElement.get("sign").getAsString();
                // Kept so that PayOrderRequest later posts this number as out_trade_no.
                activity.outTradeNo = jsonElement.get("out_trade_no").getAsString();
                // When the app is not installed, no request is sent and no message is shown, but
                // outTradeNo is still kept.
                if (activity.wxApi.isWXAppInstalled()) {
                    activity.wxApi.sendReq(req);
                }
                break;
        }
    }

    @Override
    public void onErrorResponse(VolleyError authError) {
        switch (type) {
            case 1:
                ProActivity activity = this.activity;
                // Type 1 shows the VolleyError's own text.
                Toast.makeText(activity.getApplicationContext(),
                        authError.toString(),
                        Toast.LENGTH_SHORT).show();
                break;
            case 3: // Payment query error
                activity = this.activity;
                Toast.makeText(activity,
                        R.string.query_failed_text,
                        Toast.LENGTH_SHORT).show();
                break;
            default:
                activity = this.activity;
                Toast.makeText(activity,
                        R.string.wait_serve_text,
                        Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
