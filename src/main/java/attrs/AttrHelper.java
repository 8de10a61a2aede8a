package attrs;

public class AttrHelper {
    public static String getString(android.content.res.TypedArray array, int index) { return array.getString(index); }
    public static int[] getStyleable() { return new int[0]; }
}
