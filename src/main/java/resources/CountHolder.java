package resources;

public final class CountHolder {

    public static Object value() {
        return null;
    }
}
