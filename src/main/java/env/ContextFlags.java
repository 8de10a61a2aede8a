package env;

public class ContextFlags {
    public static int level() {
        return 1;
    }
}
