package items;

public final class ItemsHelper {
    private ItemsHelper() {
    }

    public static Object getItems(Object a) {
        return ((com.meltalio.qingzhuo.fragments.AbstractFragment) a).items;
    }
}
