package androidx.fragment.app;

public class FragmentHelper {

    public static java.util.List createList() { return new java.util.ArrayList(); }

    public static Object textKey() { return null; }
}
