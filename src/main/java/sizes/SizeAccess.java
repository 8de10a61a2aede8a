package sizes;

import com.meltalio.qingzhuo.array.DataArray;

public final class SizeAccess {
    public static long sizeOf(DataArray array) {
        return array.size;
    }
}
