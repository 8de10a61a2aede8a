package params;

public final class ParamGuards {

    public static int dirGuard() {
        return -1;
    }
}
