/*
 * Orders FileDataArray items through one shared comparator instance by comparing their CompatUtils
 * sort keys.
 */
package app.applist;

import com.meltalio.qingzhuo.array.FileDataArray;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;

import java.util.Comparator;

import app.ui3.CompatUtils;

public final class FileComparator implements Comparator {
    public static final FileComparator INSTANCE = new FileComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        // The second item's key is passed first, the reverse of argument order; an argument that
        // is not a FileDataArray fails the cast.
        return _u6dfu6e2u6dfu6e0u6df._۠ۡ۠ۥ(CompatUtils.getSortKey((FileDataArray) obj2), CompatUtils.getSortKey((FileDataArray) obj));
    }
}
