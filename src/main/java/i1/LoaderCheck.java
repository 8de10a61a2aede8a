package i1;

public final class LoaderCheck {
    private LoaderCheck() {
    }

    public static int loaderFlag() {
        return -1;
    }
}
