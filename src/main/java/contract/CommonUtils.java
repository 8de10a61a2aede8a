package contract;

public class CommonUtils {
    public static int level() {
        return 1;
    }
}
