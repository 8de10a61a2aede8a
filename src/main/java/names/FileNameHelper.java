package names;

import com.meltalio.qingzhuo.array.DataArray;

public final class FileNameHelper {

    // A storage row's path stands in packageName (see FileOpenCallback).
    public static String getName(Object a0) {
        return ((DataArray) a0).packageName;
    }
}
