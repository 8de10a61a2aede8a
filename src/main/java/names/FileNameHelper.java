package names;

import com.meltalio.qingzhuo.array.DataArray;

public final class FileNameHelper {

    public static String getName(Object a0) {
        return ((DataArray) a0).name;
    }
}
