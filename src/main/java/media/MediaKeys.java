package media;

public final class MediaKeys {
    private MediaKeys() {
    }

    public static Object replaceKey() {
        return null;
    }
}
