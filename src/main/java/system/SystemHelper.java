package system;

public final class SystemHelper {
    public static int getFlag() {
        return 1;
    }
}
