package app.helper;

public class UiHelper {
    public static void remove(java.util.Iterator<com.meltalio.qingzhuo.array.DataArray> iterator) { iterator.remove(); }
    public static java.util.stream.Stream<String> stream(String[] array) { return java.util.Arrays.stream(array); }
}
