package j$.time;

public final class _u6e8u6e0u6e6u6e0 {
    private _u6e8u6e0u6e6u6e0() {
    }

    public static int _ۣۥ۟ۤ() {
        return 1;
    }

    public static Object _ۣۤۦۦ(Object a) {
        return ((com.meltalio.qingzhuo.fragments.FileDeliverFragment) a).nameInputLayout;
    }
}
