package convert;

import com.meltalio.qingzhuo.array.DataArray;

public class Converter {
    public static String toText(Object a) {
        return ((DataArray) a).packageName;
    }
}
