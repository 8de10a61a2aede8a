/*
 * Compares list items in two modes and offers shared instances for modes 0 and 1. The branch is
 * chosen from a value read for this comparator: 0 compares DataArray sort keys, passing the second
 * item's key first, and any other value compares CharSequence lengths.
 */
package app.applist;

import app.data.DataArrayUtils;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.bottomsheet._u6e2u6e8u6e5u6e2;

import java.util.Comparator;

import app.text.TextUtils2;

public final class SortComparator implements Comparator {
    public static final SortComparator BY_NAME = new SortComparator(0);
    public static final SortComparator BY_SIZE = new SortComparator(1);
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (_u6e2u6e8u6e5u6e2._ۣ۟ۡۦۢ(this)) {
            case 0:
                return _u6dfu6e2u6dfu6e0u6df._۠ۡ۠ۥ(DataArrayUtils.getSortKey((DataArray) obj2), DataArrayUtils.getSortKey((DataArray) obj));
            default:
                CharSequence charSequence = (CharSequence) obj;
                CharSequence charSequence2 = (CharSequence) obj2;
                TextUtils2.ensureInit();
                // This is second minus first: with values 5 and 3 for obj2 and obj the result is
                // 2, so obj sorts after obj2 and the larger value comes first. TextUtils2 is
                // initialised before the lengths are read.
                return TextDecoderUtil.length(charSequence2) - TextDecoderUtil.length(charSequence);
        }
    }
}
