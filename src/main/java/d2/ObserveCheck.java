package d2;

public class ObserveCheck {
    public static int observeFlag() {
        return 0;
    }
}
