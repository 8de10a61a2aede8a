package resid;

public final class ResourceIdHelper {

    public static Object getValue() {
        return null;
    }
}
