package naming;

import java.io.File;

public final class FileNameProvider {

    public static String nameOf(Object a0) {
        return ((File) a0).getName();
    }
}
