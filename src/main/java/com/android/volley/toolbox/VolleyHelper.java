package com.android.volley.toolbox;

import android.content.res.Configuration;

public class VolleyHelper {
    public static int getUiMode(Configuration a0) {
        return a0.uiMode;
    }
}
