package flags;

public class FlagValue {
    public static int value() {
        return -1;
    }
}
