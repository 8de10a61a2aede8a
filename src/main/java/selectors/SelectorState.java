package selectors;

public final class SelectorState {

    public static int level() {
        return 1;
    }

    public static Object marker() {
        return null;
    }
}
