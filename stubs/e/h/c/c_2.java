package e.h.c;

import android.app.Activity;
import android.content.Context;

import e.h.a.c.f_2;

// Stand-in for the QQ open SDK entry point: it keeps the app id and a signed-out session.
public class c_2 {
    public static class Session {
        public final f_2 b;

        public Session(f_2 token) {
            this.b = token;
        }
    }

    public final Session a_4;
    public final Context context;

    public c_2(String appId, Context context) {
        this.a_4 = new Session(new f_2(appId));
        this.context = context;
    }

    public static c_2 b(String appId, Context context) {
        return new c_2(appId, context);
    }

    // QQ login is not available here: the listener is told the login was cancelled.
    public void c(Activity activity, String scope, b listener) {
        if (listener != null) {
            listener.a();
        }
    }

    public void f(String openId) {
        a_4.b.b = openId;
    }

    public void e(String accessToken, String expiresIn) {
        a_4.b.c = accessToken;
        a_4.b.d = expiresIn;
    }
}
