package kit;

public final class CardStates {
    private CardStates() {
    }

    public static void setChecked(Object a, boolean b) {
        ((android.widget.Checkable) a).setChecked(b);
    }

    public static void refresh(Object a) {
        ((com.meltalio.qingzhuo.fragments.FastCleanFragment) a).updateTotalCleanableSize();
    }

    public static Object seed() {
        return null;
    }
}
