package layout;

public final class LayoutAccess {
    private LayoutAccess() {
    }

    public static Object getContentLayout(Object a) {
        return ((com.meltalio.qingzhuo.fragments.FastCleanFragment) a).mainLayout;
    }
}
