package tags;

public final class VersionCheck {
    public static int check() {
        return 0;
    }
}
