package numbers;

public final class IntHelper {

    public static int level() {
        return 1;
    }
}
