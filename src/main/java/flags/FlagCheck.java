package flags;

public class FlagCheck {
    public static int probe() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
