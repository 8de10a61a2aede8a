package resources;

public final class ResourceIds {

    public static Object getInputId() {
        return null;
    }

    public static Object headerKey() {
        return null;
    }

    public static Object headerMask() {
        return null;
    }
}
