package ui;

public final class StringHelper {
    public static int gate() {
        return 0;
    }
}
