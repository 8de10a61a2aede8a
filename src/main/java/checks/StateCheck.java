package checks;

public class StateCheck {
    public static int getFlag() {
        return 0;
    }

    public static int guard() {
        return 1;
    }
}
