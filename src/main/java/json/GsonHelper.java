package json;

public final class GsonHelper {
    private GsonHelper() {
    }

    public static Object toJson(Object a, Object b) {
        return ((com.google.gson.Gson) a).toJson(b);
    }

    public static boolean isChecked(Object a) {
        return ((com.meltalio.qingzhuo.array.DataArray) a).checked;
    }
}
