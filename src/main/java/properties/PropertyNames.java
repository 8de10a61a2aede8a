package properties;

public final class PropertyNames {

    public static Object value() {
        return null;
    }
}
