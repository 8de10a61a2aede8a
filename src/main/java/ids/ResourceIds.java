package ids;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static Object getResId() {
        return null;
    }
}
