package app.metrics;

public class MetricsHelper {
    public static int guard() { return 1; }
}
