package viewcheck;

public final class ViewCheckHelper {
    public static int getFlag() {
        return 1;
    }
}
