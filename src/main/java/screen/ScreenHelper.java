package screen;

public final class ScreenHelper {

    public static int state() {
        return 1;
    }
}
