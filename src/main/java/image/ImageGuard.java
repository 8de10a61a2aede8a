package image;

public final class ImageGuard {
    private ImageGuard() {
    }

    public static int state() {
        return -1;
    }
}
