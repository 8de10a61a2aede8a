package versions;

public final class VersionGuards {
    public static int idGuard() {
        return -1;
    }
}
