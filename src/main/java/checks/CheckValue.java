package checks;

public class CheckValue {
    public static int value() {
        return -1;
    }
}
