package lookups;

import android.view.View;

public final class EmptyViewLookup {
    private EmptyViewLookup() {
    }

    public static android.view.View getEmptyView(Object a) {
        return ((com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment) a).emptyView;
    }
}
