package com.google.android.material.card;

import android.view.Window;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import java.util.List;

public class CardHelper {
    public static void setNavigationBarColor(Window a0, int a1) {
        a0.setNavigationBarColor(a1);
    }

    public static RootDirectoryCleanFragment getRootDirectoryCleanFragment(MainActivity a0) {
        return a0.rootDirectoryCleanFragment;
    }

    public static Object getKey() {
        return null;
    }

    public static void compileAppList(AppCompileFragment a0, List a1, Object a2) {
        a0.compileAppList(a1, (String) a2);
    }

    public static void reset() {
    }
}
