package outcomes;

public final class ResultGuards {

    public static int lengthGuard() {
        return 1;
    }
}
