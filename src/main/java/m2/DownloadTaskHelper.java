package m2;

public final class DownloadTaskHelper {
    private DownloadTaskHelper() {
    }

    public static int downloadFlag() {
        return 1;
    }
}
