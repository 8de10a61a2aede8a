package checks;

public class IntCheck {
    public static int probe() {
        return -1;
    }
}
