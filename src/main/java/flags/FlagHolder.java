package flags;

public class FlagHolder {
    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static boolean flag = true;

    public boolean enabled = true;
}
