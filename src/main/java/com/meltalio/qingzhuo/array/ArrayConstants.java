package com.meltalio.qingzhuo.array;

public class ArrayConstants {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }

    // FileTypeDetector's lists of type names, one per category.
    public static Object typeName() {
        return app.applist.FileTypeDetector.primaryList;
    }

    public static int state() {
        return 0;
    }
}
