package com.bumptech.glide.util.pool;

import com.android.volley.RequestTask;

public class TaskExecutor {
    public static void execute(Runnable a0) {
        new Thread(a0).start();
    }
}
