package androidx.viewpager.widget;

public class PathAccessors {

    public static java.util.List getPaths(Object array) { return ((com.meltalio.qingzhuo.array.DataArray) array).paths; }
}
