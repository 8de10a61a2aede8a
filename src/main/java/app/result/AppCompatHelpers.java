package app.result;

public class AppCompatHelpers {
    public static int check() { return -1; }
    public static int getFlag() { return -1; }
    public static android.content.UriMatcher getMatcher() { return com.meltalio.qingzhuo.picker.PickCountRecordProvider.uriMatcher; }
    public static java.util.Iterator iterator(java.util.ArrayList list) { return list.iterator(); }
}
