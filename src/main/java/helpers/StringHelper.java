package helpers;

public final class StringHelper {
    private StringHelper() {
    }

    public static app.list.DeletePathAdapter getAdapter(Object a) {
        return ((com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment) a).resultAdapter;
    }
}
