package app.cache;

public class ResultCache {

    public static int check() { return 1; }

    public static Object offsetToken() { return null; }

    public static Object nextOffsetToken() { return null; }

    public static int state() { return -1; }
}
