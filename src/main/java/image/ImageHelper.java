package image;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static Object getKey() {
        return null;
    }
}
