package screens;

public final class FragmentHelper {

    public static Object keyText() {
        return null;
    }
}
