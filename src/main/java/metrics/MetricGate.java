package metrics;

public final class MetricGate {

    public static int check() {
        return -1;
    }
}
