package app.ui2;

public final class FragmentGate {
    public static int check() { return 1; }
}
