package fill;

public class FillGuard {
    public static int state() {
        return 1;
    }
}
