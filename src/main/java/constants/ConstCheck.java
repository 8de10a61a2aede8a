package constants;

public class ConstCheck {
    public static int probe() {
        return -1;
    }
}
