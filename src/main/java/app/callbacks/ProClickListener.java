/*
 * Click listener for the pro screen, with one action per kind: starting login, QQ login, WeChat
 * login, advancing a step, opening a QQ chat, checking an entered trade code, or requesting WeChat
 * pay order info. The three login kinds call prepareLogin on the activity first. Network actions
 * go through a request queue built by HttpRequestBuilder, and their results go to DataLoader,
 * ToastCallback or PayResultCallback. QQ login reads an optional channel number from the installed
 * APK's comment to choose between OEM and normal login.
 */
package app.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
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

import qqapi.ApiBase;
import qqauth.QQAuthSession;
import qqlog.SdkLog;
import qqsdk.QQSdk;
import qqutil.ApkChannelReader;
import qqutil.PackageUtils;

import java.io.File;
import java.io.RandomAccessFile;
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
            case 0 -> activity.prepareLogin();
            // QQ 登录
            case 1 -> {
                ProActivity proActivity = this.activity;
                int state = ProActivity.state;
                proActivity.prepareLogin();
                QQSdk qqSdk = proActivity.qqSdk;
                ProActivity.LoginListener listener = proActivity.loginListener;
                Objects.requireNonNull(qqSdk);
                SdkLog.info("openSDK_LOG.Tencent", "login() with activity, scope is all");
                QQSdk.report("login_qrcode", "scope", "all", "qrcode", Boolean.TRUE);
                QQAuthSession session = qqSdk.auth;
                Objects.requireNonNull(session);
                SdkLog.info("openSDK_LOG.QQAuth", "login()");
                String str = null;
                try {
                    // The APK's archive comment is parsed into properties to read channelNo. A
                    // missing path, comment or key leaves str null.
                    String apkPath = PackageUtils.getApkPath(proActivity);
                    if (apkPath != null) {
                        RandomAccessFile randomAccessFile = null;
                        try {
                            randomAccessFile = new RandomAccessFile(new File(apkPath), "r");
                            byte[] comment = ApkChannelReader.readComment(randomAccessFile);
                            if (comment != null) {
                                ApkChannelReader.ChannelInfo channelInfo = new ApkChannelReader.ChannelInfo(null);
                                channelInfo.parse(comment);
                                str = channelInfo.properties.getProperty("channelNo");
                            }
                        } catch (Throwable th) {
                            // Closes the file on failure before rethrowing, so the outer catch
                            // logs the error and falls back to normal login.
                            if (randomAccessFile != null) {
                                randomAccessFile.close();
                            }
                            throw th;
                        }
                        randomAccessFile.close();
                        // A non-empty channel switches to OEM login and is recorded as both the
                        // install and the register channel, with the business id set to the text
                        // "null".
                        if (!TextUtils.isEmpty(str)) {
                            SdkLog.verbose("openSDK_LOG.QQAuth", "-->login channelId: " + str);
                            SdkLog.info("openSDK_LOG.QQAuth", "loginWithOEM");
                            ApiBase.oemLogin = true;
                            String str2 = "null";
                            if (!str.equals("")) {
                                str2 = str;
                            }
                            ApiBase.installChannel = str2;
                            if (str.equals("")) {
                                str = "null";
                            }
                            ApiBase.registerChannel = str;
                            ApiBase.businessId = "null";
                            session.agent.login(proActivity, "all", listener, false, null, true, null);
                            // Returns here so the normal login below does not also run.
                            return;
                        }
                    }
                } catch (Throwable th2) {
                    // A failure while reading the channel is only logged; login still proceeds
                    // below.
                    SdkLog.error("openSDK_LOG.QQAuth", "-->login get channel id exception.", th2);
                }
                SdkLog.warn("openSDK_LOG.QQAuth", "-->login channelId is null ");
                // Also reached when the channel is null or empty. oemLogin is reset so that an
                // earlier OEM setting in this static field does not carry over.
                ApiBase.oemLogin = false;
                session.agent.login(proActivity, "all", listener, false, null, true, null);
            }
            // 微信登录
            case 2 -> {
                this.activity.prepareLogin();
                SendAuth.Req req = new SendAuth.Req();
                // Builds an auth request with user-info scope and sends it through the activity's
                // WeChat API object.
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                this.activity.wechatApi.sendReq(req);
            }
            case 3 -> this.activity.nextStep();
            // QQ
            case 4 -> {
                ProActivity proActivity3 = this.activity;
                final int state = ProActivity.state;
                Objects.requireNonNull(proActivity3);
                try {
                    // Opens a chat through the mqqwpa scheme; if no app handles the intent, a
                    // toast is shown instead.
                    proActivity3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789")));
                } catch (ActivityNotFoundException unused2) {
                    Toast.makeText(proActivity3.getApplicationContext(), (int) R.string.qq_installed_notice, Toast.LENGTH_SHORT).show();
                }
            }
            // 查询交易码
            case 5 -> {
                ProActivity proActivity5 = (ProActivity) this.activity;
                proActivity5.prepareCodeCheck();
                // With an empty code field, nothing happens beyond prepareCodeCheck.
                if (proActivity5.codeLayout.getEditText().getText().length() > 0) {
                    String code = proActivity5.codeLayout.getEditText().getText().toString();
                    RequestQueue requestQueue = HttpRequestBuilder.create(proActivity5);
                    String string = MainData.THE_URL + "/queryTradeCode/" + code;
                    // DataLoader receives the activity and the entered code; failures go to
                    // ToastCallback kind 1.
                    requestQueue.add(new JsonRequest(0, string, new DataLoader(proActivity5, code, proActivity5), new ToastCallback(proActivity5, 1)));
                    // Posts message 1 to the activity's handler right after queueing the request;
                    // the snackbar duration of -1 is Snackbar.LENGTH_SHORT.
                    proActivity5.handler.sendEmptyMessage(1);
                    Snackbar.make(view, view.getResources().getText(R.string.check_load), -1).show();
                }
            }
            // Kind 6 acts like kind 3; MessageHandler installs it on the button after the icon
            // swap.
            case 6 -> this.activity.nextStep();
            // 微信支付
            default -> {
                ProActivity proActivity6 = this.activity;
                Objects.requireNonNull(proActivity6);
                // 获取支付参数
                RequestQueue requestQueue2 = HttpRequestBuilder.create(proActivity6);
                String str3 = MainData.THE_PAY_URL + "/getWechatOrderInfo";
                // Uses the pay URL base rather than THE_URL; PayResultCallback kind 5 receives the
                // order info and kind 6 the error.
                requestQueue2.add(new JsonRequest(0, str3, new PayResultCallback(proActivity6, 5), new PayResultCallback(proActivity6, 6)));
            }
        }
    }

    /**
     * Any kind outside 0 to 6 selects the pay request.
     */
    public ProClickListener(ProActivity ProActivity, int kind) {
        this.kind = kind;
        this.activity = ProActivity;
    }
}
