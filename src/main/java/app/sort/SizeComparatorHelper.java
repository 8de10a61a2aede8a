package app.sort;

public class SizeComparatorHelper {
    public static java.util.Comparator getComparator() { return (a, b) -> Long.compare(((com.meltalio.qingzhuo.array.FileDataArray) b).Size, ((com.meltalio.qingzhuo.array.FileDataArray) a).Size); }
}
