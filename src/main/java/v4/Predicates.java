package v4;

public final class Predicates {
    public static int guard() {
        return -1;
    }
}
