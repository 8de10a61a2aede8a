package lists;

import graphics.DrawerArrowDrawable;

public final class StorageAccess {
    private StorageAccess() {
    }

    public static Object getExternalStorageDirectory() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static androidx.appcompat.graphics.drawable.DrawerArrowDrawable getDrawerArrowDrawable(Object a) {
        return ((androidx.appcompat.app.ActionBarDrawerToggle) a).getDrawerArrowDrawable();
    }

    public static Object getAppCompileFragment(Object a) {
        return ((com.meltalio.qingzhuo.views.MainActivity) a).appCompileFragment;
    }
}
