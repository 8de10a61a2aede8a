package guard;

public class PathGuard {
    public static int getFlag() {
        return -1;
    }
}
