package arrays;

// Stand-in: reads no table and returns an empty string.
public final class ArrayHelper {
    public static java.util.List<Float> asList(Float[] values) { return java.util.Arrays.asList(values); }
    public static java.util.List<String> copy(String[] values) { return new java.util.ArrayList<>(java.util.Arrays.asList(values)); }
    public static void requireNonNull(Object value) { java.util.Objects.requireNonNull(value); }
    public static String decode(short[] table, int offset, int length, int key) { return ""; }
    public static int getCode() { return 0; }
    public static Object getKey() { return null; }

    public static java.util.List<com.meltalio.qingzhuo.array.AppInfoArray> getEntries(com.meltalio.qingzhuo.dialog.AppDexSheetDialog dialog) { return dialog.appInfoList; }
}
