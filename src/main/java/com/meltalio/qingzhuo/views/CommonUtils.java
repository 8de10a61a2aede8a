package com.meltalio.qingzhuo.views;

import android.content.Context;
import android.content.Intent;

public final class CommonUtils {

    public static Intent setClass(Object intent, Object context, Class cls) {
        return ((Intent) intent).setClass((Context) context, cls);
    }
}
