package files;

import com.meltalio.qingzhuo.array.DataArray;

public class FileSizeUtils {
    public static long getSize(Object a) {
        return ((DataArray) a).size;
    }
}
