package option;

public final class OptionMarker {

    public static Object tag() {
        return null;
    }
}
