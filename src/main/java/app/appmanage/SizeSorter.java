/*
 * Sorts lists in place, largest size first, after removing every null element, because the
 * comparators read a field of both arguments.
 */
package app.appmanage;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;

import java.util.Collections;
import java.util.List;

public class SizeSorter {

    public static void sortDataArrays(List<DataArray> array) {
        array.removeAll(Collections.singleton(null));
        Collections.sort(array, SizeComparator.dataSizeDesc);
    }

    public static void sortFileDataArrays(List<FileDataArray> array) {
        array.removeAll(Collections.singleton(null));
        Collections.sort(array, SizeComparator.fileSizeDesc);
    }
}
