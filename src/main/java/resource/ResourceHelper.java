package resource;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import android.content.Context;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;

public final class ResourceHelper {

    public static int getFlag() {
        return 1;
    }

    public static String getString(Object a0, int a1) {
        return ((Context) a0).getString(a1);
    }

    public static FloatingActionButton requireActivity(Object a0) {
        return ((AppCompileFragment) a0).pickAppButton;
    }
}
