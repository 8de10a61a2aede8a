package resource;

public final class ResourceSource {

    public static Object seed() {
        return null;
    }
}
