package com.meltalio.qingzhuo.receiver;

import android.os.Bundle;
import androidx.core.app.ActivityOptionsCompat;

public class OptionsBundler {
    public static Bundle toBundle(Object a0) {
        return ((ActivityOptionsCompat) a0).toBundle();
    }
}
