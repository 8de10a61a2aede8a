/*
 * Sorts by size, largest first: order 0 compares DataArray.size and any other order compares
 * FileDataArray.Size. The arguments are swapped in Long.compare, so sizes 5 and 9 compare positive
 * and 9 comes first.
 */
package app.appmanage;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
    public final int order;
    public static final SizeComparator dataSizeDesc;
    public static final SizeComparator fileSizeDesc;
    static {
        dataSizeDesc = new SizeComparator(0);
        fileSizeDesc = new SizeComparator(1);
    }
    public SizeComparator(final int order) {
        this.order = order;
    }
    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.order) {
            case 0:
                return Long.compare(((DataArray) o2).size, ((DataArray)o).size);
            default:
                return Long.compare(((FileDataArray)o2).Size, ((FileDataArray)o).Size);
        }
    }
}
