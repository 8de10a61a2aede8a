package texts;

import com.meltalio.qingzhuo.array.FileTypeArray;

public final class TypeHelper {
    public static int typeOf(FileTypeArray array) {
        return array.type;
    }
}
