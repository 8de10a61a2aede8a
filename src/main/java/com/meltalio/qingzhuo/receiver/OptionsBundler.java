package com.meltalio.qingzhuo.receiver;

import android.app.ActivityOptions;
import android.os.Bundle;

public class OptionsBundler {
    public static Bundle toBundle(Object a0) {
        return ((ActivityOptions) a0).toBundle();
    }
}
