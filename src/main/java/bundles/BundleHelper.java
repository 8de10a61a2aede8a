package bundles;

public class BundleHelper {
    public static int guard() {
        return -1;
    }
}
