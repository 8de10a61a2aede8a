package qqapi;

import android.app.Activity;

import qqauth.AuthToken;

// Stand-in for the QQ SDK's API base: sign-in is not available here, so login leaves the
// user signed out.
public class ApiBase {
    public static boolean oemLogin;
    public static String installChannel;
    public static String registerChannel;
    public static String businessId;

    public final AuthToken token;

    public ApiBase(AuthToken token) {
        this.token = token;
    }

    public int login(Activity activity, String scope, Object listener, boolean qrcode, Object fragment,
            boolean forceLogin, Object extras) {
        return -1;
    }
}
