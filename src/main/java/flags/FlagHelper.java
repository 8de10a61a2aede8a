package flags;

public class FlagHelper {
    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static Object seed() {
        return null;
    }
}
