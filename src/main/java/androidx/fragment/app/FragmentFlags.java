package androidx.fragment.app;

public class FragmentFlags {

    public static int state() { return 0; }
}
