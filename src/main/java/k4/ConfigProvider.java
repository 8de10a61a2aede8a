package k4;

public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static int key() {
        return 1;
    }
}
