package base;

public class AppUtils {
    public static int getVersion() {
        return 1;
    }
}
