package j3;

public final class ResultCache {
    private ResultCache() {
    }

    public static int state() {
        return -1;
    }
}
