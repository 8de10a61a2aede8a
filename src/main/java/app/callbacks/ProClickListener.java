package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.views.ProActivity;
import com.google.android.material.snackbar.Snackbar;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import app.appmanage.ToastCallback;

import requests.HttpRequestBuilder;
import requests.JsonRequest;

import network.RequestQueue;


import java.util.Objects;

/**
 * 清酌Pro界面点击监听器
 */
public final class ProClickListener implements View.OnClickListener {

    public final int kind;
    public final ProActivity activity;

    
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0 -> Objects.requireNonNull(activity);
            // QQ 登录
            case 1 -> {
                ProActivity proActivity = this.activity;
                int state = ProActivity.state;
                Objects.requireNonNull(proActivity);
                // QQ login with scope "all"; the answer comes back through onActivityResult.
                proActivity.tencent.c(proActivity, "all", proActivity.qqListener);
            }
            // 微信登录
            case 2 -> {
                Objects.requireNonNull(this.activity);
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                this.activity.wxApi.sendReq(req);
            }
            case 3 -> this.activity.nextStep();
            // QQ
            case 4 -> {
                ProActivity proActivity3 = this.activity;
                final int state = ProActivity.state;
                Objects.requireNonNull(proActivity3);
                try {
                    proActivity3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789")));
                } catch (ActivityNotFoundException unused2) {
                    Toast.makeText(proActivity3.getApplicationContext(), (int) R.string.qq_installed_notice, Toast.LENGTH_SHORT).show();
                }
            }
            // 查询交易码
            case 5 -> {
                ProActivity proActivity5 = (ProActivity) this.activity;
                Objects.requireNonNull(proActivity5);
                if (proActivity5.codeLayout.getEditText().getText().length() > 0) {
                    String code = proActivity5.codeLayout.getEditText().getText().toString();
                    RequestQueue requestQueue = HttpRequestBuilder.create(proActivity5);
                    String string = MainData.THE_URL + "/queryTradeCode/" + code;
                    requestQueue.add(new JsonRequest(0, string, new DataLoader(proActivity5, code, proActivity5), new ToastCallback(proActivity5, 1)));
                    proActivity5.handler.sendEmptyMessage(1);
                    Snackbar.make(view, view.getResources().getText(R.string.check_load), -1).show();
                }
            }
            case 6 -> this.activity.nextStep();
            // 微信支付
            default -> {
                ProActivity proActivity6 = this.activity;
                Objects.requireNonNull(proActivity6);
                // 获取支付参数
                RequestQueue requestQueue2 = HttpRequestBuilder.create(proActivity6);
                String str3 = MainData.THE_PAY_URL + "/getWechatOrderInfo";
                requestQueue2.add(new JsonRequest(0, str3, new PayResultCallback(proActivity6, 5), new PayResultCallback(proActivity6, 6)));
            }
        }
    }

    public ProClickListener(ProActivity ProActivity, int kind) {
        this.kind = kind;
        this.activity = ProActivity;
    }
}
