package flags;

public class ContextFlags {
    public static int state() {
        return -1;
    }
}
