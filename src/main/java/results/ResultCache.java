package results;

public final class ResultCache {

    public static Object getKey() {
        return null;
    }
}
