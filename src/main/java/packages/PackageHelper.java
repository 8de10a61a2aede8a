package packages;

public final class PackageHelper {

    public static int state() {
        return 1;
    }
}
