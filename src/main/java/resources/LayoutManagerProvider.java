package resources;

import app.list.DeletePathAdapter;

import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

public final class LayoutManagerProvider {

    public static DeletePathAdapter getLayoutManager(Object a0) {
        return ((EmptyDirectoryCleanFragment) a0).adapter;
    }
}
