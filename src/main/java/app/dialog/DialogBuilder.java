package app.dialog;

public final class DialogBuilder {
    public static boolean exists(java.io.File file) { return file.exists(); }
    public static int check() { return 1; }
    public static Object key() { return null; }
}
