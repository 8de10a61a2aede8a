package res;

public final class ResourceMasks {

    public static Object idKey() {
        return null;
    }

    public static Object textKey() {
        return null;
    }
}
