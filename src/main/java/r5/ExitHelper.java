package r5;

public final class ExitHelper {

    public static int check() {
        return 1;
    }
}
