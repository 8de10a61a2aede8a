package suffix;

public final class CountSuffix {
    public static String getSuffix() {
        return ")";
    }
}
