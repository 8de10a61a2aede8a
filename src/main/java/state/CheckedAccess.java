package state;

import com.meltalio.qingzhuo.array.DataArray;

public final class CheckedAccess {
    public static boolean checkedOf(DataArray array) {
        return array.checked;
    }
}
