package analyze;

public final class ScanConfigAdapter {
    public final Object config;

    public ScanConfigAdapter(Object config) {
        this.config = config;
    }
}
