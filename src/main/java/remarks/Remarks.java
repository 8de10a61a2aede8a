package remarks;

import com.meltalio.qingzhuo.array.FileDeliverArray;

public final class Remarks {

    public static String remarkOf(Object a0) {
        return ((FileDeliverArray) a0).Regex;
    }
}
