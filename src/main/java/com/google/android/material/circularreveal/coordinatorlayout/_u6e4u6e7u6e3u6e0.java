package com.google.android.material.circularreveal.coordinatorlayout;

import com.meltalio.qingzhuo.fragments.TaskMarketFragment;

public class _u6e4u6e7u6e3u6e0 {
    public static tasks.TaskAdapter _ۤۥ۠۠(TaskMarketFragment a0) {
        return a0.recyclerAdapter;
    }

    public static int _ۣ۟۠ۥۤ() {
        return 1;
    }
}
