package resources;

public final class ResourceIdHolder {

    public static Object getId() {
        return null;
    }
}
