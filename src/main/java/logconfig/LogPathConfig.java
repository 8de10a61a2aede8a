package logconfig;

public final class LogPathConfig {
    public static String logPath;

    private LogPathConfig() {
    }
}
