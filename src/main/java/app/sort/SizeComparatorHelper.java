package app.sort;

public class SizeComparatorHelper {
    public static java.util.Comparator getComparator() { return (a, b) -> Long.compare(((com.meltalio.qingzhuo.array.DataArray) b).size, ((com.meltalio.qingzhuo.array.DataArray) a).size); }
}
