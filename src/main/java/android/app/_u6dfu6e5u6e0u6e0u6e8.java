package android.app;

public class _u6dfu6e5u6e0u6e0u6e8 {

    public static int _ۣ۠ۢ() { return -1; }
}
