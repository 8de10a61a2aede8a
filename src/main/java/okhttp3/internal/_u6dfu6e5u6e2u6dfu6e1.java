package okhttp3.internal;

public final class _u6dfu6e5u6e2u6dfu6e1 {

    public static int _ۣۧۥۥ() {
        return 1;
    }
}
