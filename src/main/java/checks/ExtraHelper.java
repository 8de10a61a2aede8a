package checks;

import com.meltalio.qingzhuo.array.DataArray;

public class ExtraHelper {
    public static boolean isChecked(DataArray a0) {
        return a0.checked;
    }
}
