package extensions;

public class SeparatorGuards {
    public static int sepGuard() {
        return 1;
    }
}
