package appflags;

public class AppUtils {
    public static int getFlag() { return 1; }
}
