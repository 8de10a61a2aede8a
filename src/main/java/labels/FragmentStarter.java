package labels;

import android.view.View;

public final class FragmentStarter {
    private FragmentStarter() {
    }

    public static Object seed() {
        return null;
    }

    public static android.view.View getEmptyView(Object a) {
        return ((com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment) a).emptyView;
    }

    public static void startActivity(Object a, Object b) {
        ((android.content.Context) a).startActivity((android.content.Intent) b);
    }
}
