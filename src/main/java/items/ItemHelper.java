package items;

public final class ItemHelper {
    private ItemHelper() {
    }

    public static Object getSystemService(Object a, Object b) {
        return ((android.content.Context) a).getSystemService((String) b);
    }

    public static Object getSpeed() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static String id(Object a) {
        return ((com.meltalio.qingzhuo.array.DataArray) a).name;
    }

    public static Object token() {
        return null;
    }
}
