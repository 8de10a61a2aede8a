/*
 * Orders lists in two ways: by name for DataArray lists and by size for FileDataArray lists. Each
 * method first passes the list to FieldAccessHelper.sortList, then hands it with a comparator to a
 * second call, so the second step works on the result of the first.
 */
package app.applist;

import androidx.collection._u6dfu6e2u6e7u6e6u6e8;

import app.view.FieldAccessHelper;

import app.util.ViewUtils;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.FileDataArray;

import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import java.util.List;

import app.sort.SizeComparatorHelper;

public final class FileSorter {
    public static void sortByName(List<DataArray> list) {
        FieldAccessHelper.sortList(list, ViewUtils.nullSafe(null));
        _u6dfu6e2u6e7u6e6u6e8._ۣ۠۠ۢ(list, _u6dfu6e5u6e2u6e1u6e3.ۥۣۧۧ());
    }

    public static void sortBySize(List<FileDataArray> list) {
        FieldAccessHelper.sortList(list, ViewUtils.nullSafe(null));
        _u6dfu6e2u6e7u6e6u6e8._ۣ۠۠ۢ(list, SizeComparatorHelper.getComparator());
    }
}
