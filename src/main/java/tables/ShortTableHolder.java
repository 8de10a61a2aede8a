package tables;

public final class ShortTableHolder {
    public static int getState() {
        return 0;
    }
}
