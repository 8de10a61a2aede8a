package settings;

public final class ConfigHelper {

    public static int gate() {
        return -1;
    }
}
