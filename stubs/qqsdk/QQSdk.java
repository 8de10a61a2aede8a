package qqsdk;

import qqauth.QQAuthSession;

// Stand-in for the QQ SDK entry point: it reports nothing and answers signed out.
public class QQSdk {
    public final QQAuthSession auth;

    public QQSdk(String appId) {
        this.auth = new QQAuthSession(appId);
    }

    public static void report(String event, String key1, String value1, String key2, Boolean value2) {
    }

    public boolean isSessionValid() {
        return false;
    }
}
