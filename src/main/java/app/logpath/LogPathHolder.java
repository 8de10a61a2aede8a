package app.logpath;

public class LogPathHolder {
    public static String path;
}
