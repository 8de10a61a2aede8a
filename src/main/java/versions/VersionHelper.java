package versions;

public final class VersionHelper {
    public static int versionState() {
        return 0;
    }
}
