package com.meltalio.qingzhuo.array;

import android.app.Activity;
import com.meltalio.qingzhuo.views.TaskAddActivity;

public class TaskLauncher {
    public static void launch(Activity a0, int a1) {
        a0.setResult(a1);
        a0.finish();
    }
}
