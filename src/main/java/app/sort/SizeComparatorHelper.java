package app.sort;

public class SizeComparatorHelper {
    public static java.util.Comparator getComparator() { return app.applist.FileComparator.INSTANCE; }
}
