package b5;

public class ViewUtils {
    public static int probe() { return -1; }
    public static int viewFlag() { return 0; }
}
