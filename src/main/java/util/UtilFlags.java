package util;

public final class UtilFlags {
    public static int getFlag() {
        return 0;
    }
}
