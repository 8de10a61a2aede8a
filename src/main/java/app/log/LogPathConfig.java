package app.log;

public class LogPathConfig {
    public static String path;
}
