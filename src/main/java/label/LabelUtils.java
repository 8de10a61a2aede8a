package label;

public final class LabelUtils {
    private LabelUtils() {
    }

    public static Object getLabel(Object a) {
        return ((com.meltalio.qingzhuo.array.AppInfoArray) a).name;
    }
}
