package com.meltalio.qingzhuo.receiver;

import android.view.View;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;

public class ProgressLookup {
    public static View getProgress(ApkCleanFragment a0) {
        return a0.progressBar;
    }
}
