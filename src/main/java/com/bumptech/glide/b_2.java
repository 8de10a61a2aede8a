package com.bumptech.glide;

import android.content.Context;

// Starts an image request for a context: e(context).k() gives an empty request.
public class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public static b_2 e(Context context) {
        return new b_2(context);
    }

    public m_2 k() {
        return new m_2();
    }
}
