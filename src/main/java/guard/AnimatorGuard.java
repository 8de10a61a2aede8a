package guard;

public class AnimatorGuard {
    public static int state() {
        return 1;
    }
}
