package score;

public final class ScoreHelper {

    public static Object key() {
        return null;
    }
}
