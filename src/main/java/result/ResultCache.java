package result;

public final class ResultCache {

    public static int getStatus() {
        return -1;
    }
}
