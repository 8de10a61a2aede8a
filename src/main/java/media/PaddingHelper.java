package media;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Object getProgressBar(Object a) {
        return ((com.meltalio.qingzhuo.fragments.BigFileCleanFragment) a).progressBar;
    }

    public static Object seed() {
        return null;
    }
}
