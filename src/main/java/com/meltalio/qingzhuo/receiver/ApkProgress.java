package com.meltalio.qingzhuo.receiver;

import android.widget.ProgressBar;
import com.meltalio.qingzhuo.fragments.ApkCleanFragment;

public class ApkProgress {
    public static ProgressBar getProgressBar(ApkCleanFragment a0) {
        return a0.progressBar;
    }
}
