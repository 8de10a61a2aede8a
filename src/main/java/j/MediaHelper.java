package j;

public final class MediaHelper {
    private MediaHelper() {
    }

    public static int getSummary() {
        return -1;
    }
}
