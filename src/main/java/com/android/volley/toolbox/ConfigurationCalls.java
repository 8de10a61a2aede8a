package com.android.volley.toolbox;

import android.content.res.Configuration;

public class ConfigurationCalls {
    public static int uiMode(Configuration a0) {
        return a0.uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
