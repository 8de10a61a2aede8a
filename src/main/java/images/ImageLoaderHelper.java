package images;

public final class ImageLoaderHelper {
    private ImageLoaderHelper() {
    }

    public static Object key() {
        return null;
    }
}
