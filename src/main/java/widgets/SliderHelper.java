package widgets;

public final class SliderHelper {
    public static int state() {
        return 0;
    }
}
