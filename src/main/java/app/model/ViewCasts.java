package app.model;

// Stand-in: reads no table and returns an empty string.
public final class ViewCasts {
    public static int state() { return -1; }
    public static int getType(com.meltalio.qingzhuo.array.DataArray array) { return array.notice; }
    public static String text(short[] table, int offset, int length, int key) { return ""; }
}
