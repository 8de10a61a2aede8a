package app.data;

import java.io.File;

public class DataAccessor {

    public static Object toModel(File file) {
        return file;
    }
}
