package sets;

public final class SetGuards {

    public static int keyGuard() {
        return 0;
    }
}
