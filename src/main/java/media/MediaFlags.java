package media;

public final class MediaFlags {
    private MediaFlags() {
    }

    public static int getFlag() {
        return -1;
    }
}
