package image;

public final class ImageSourceFlags {
    private ImageSourceFlags() {
    }

    public static int level() {
        return -1;
    }
}
