package e.h.a.d;

import android.os.Bundle;

import e.h.a.c.f_2;

// Stand-in for the QQ open SDK base API: it keeps the token and builds the common request params.
public class a {
    public final f_2 a_4;

    public a(f_2 token) {
        this.a_4 = token;
    }

    public Bundle b() {
        Bundle bundle = new Bundle();
        if (a_4 != null) {
            bundle.putString("oauth_consumer_key", a_4.a);
            if (a_4.b != null) {
                bundle.putString("openid", a_4.b);
            }
        }
        return bundle;
    }

    public class a_2 {
        public final Object listener;

        public a_2(Object listener) {
            this.listener = listener;
        }
    }
}
