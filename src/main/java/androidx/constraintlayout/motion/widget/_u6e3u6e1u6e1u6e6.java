package androidx.constraintlayout.motion.widget;

public class _u6e3u6e1u6e1u6e6 {

    public static Object _ۣۣ۟() { return null; }
}
