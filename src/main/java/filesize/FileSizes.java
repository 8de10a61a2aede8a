package filesize;

import java.io.File;

public class FileSizes {
    public static long lengthOf(Object a) {
        return ((File) a).length();
    }
}
