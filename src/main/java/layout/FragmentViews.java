package layout;

import android.view.View;

public final class FragmentViews {
    private FragmentViews() {
    }

    public static android.view.View getSearchImage(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AppCleanFragment) a).emptyView;
    }
}
