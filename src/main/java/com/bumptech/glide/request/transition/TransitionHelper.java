package com.bumptech.glide.request.transition;

import androidx.recyclerview.widget.RecyclerView;
import com.meltalio.qingzhuo.fragments.TaskManageFragment;
import com.meltalio.qingzhuo.views.MainActivity;

public class TransitionHelper {
    public static void refresh(Object a0) {
        ((androidx.appcompat.app.ActionBarDrawerToggle.Delegate) a0).getThemeUpIndicator();
    }

    public static TaskManageFragment getTaskManageFragment(MainActivity a0) {
        return a0.taskManageFragment;
    }

    public static void reset() {
    }

    public static int check() {
        return 1;
    }
}
