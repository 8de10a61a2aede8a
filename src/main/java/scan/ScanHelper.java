package scan;

public final class ScanHelper {

    public static int check() {
        return -1;
    }
}
