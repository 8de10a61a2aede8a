package responses;

public final class ActionChecker {

    public static int gate() {
        return 1;
    }
}
