package names;

import com.meltalio.qingzhuo.array.FileDeliverArray;

public final class KeyHelper {

    public static String keyOf(Object a0) {
        return ((FileDeliverArray) a0).AimPath;
    }
}
