package version;

public final class VersionHelper {
    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
