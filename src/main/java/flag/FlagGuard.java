package flag;

public class FlagGuard {
    public static int check() {
        return 1;
    }
}
