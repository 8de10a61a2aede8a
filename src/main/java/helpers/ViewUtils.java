package helpers;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static Object toArrayList(Object a) {
        return new java.util.ArrayList<>((java.util.Collection) a);
    }

    public static String packageNameOf(Object a) {
        return ((com.meltalio.qingzhuo.array.FrozenAppArray) a).pack;
    }
}
