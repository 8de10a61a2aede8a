package j$.time.temporal;

public final class _u6dfu6e5u6e2u6dfu6e2 {
    private _u6dfu6e5u6e2u6dfu6e2() {
    }

    public static int _ۣ۟ۧۢ() {
        return 1;
    }
}
