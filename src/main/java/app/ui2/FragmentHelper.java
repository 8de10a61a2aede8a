package app.ui2;

public final class FragmentHelper {
    public static int check() { return 1; }
}
