package helpers;

public final class ViewUtils {
    private ViewUtils() {
    }

    // The package name of the app chosen for a task (the text of TaskAddActivity's package field).
    public static Object toArrayList(Object a) {
        return ((com.meltalio.qingzhuo.array.AppInfoArray) a).pack;
    }

    public static String packageNameOf(Object a) {
        return ((com.meltalio.qingzhuo.array.FrozenAppArray) a).pack;
    }
}
