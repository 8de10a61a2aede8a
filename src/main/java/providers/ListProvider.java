package providers;

import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;

public final class ListProvider {

    public static Object getSelected(Object a0) {
        return ((RootDirectoryCleanFragment) a0).items;
    }
}
