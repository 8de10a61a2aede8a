package members;

public final class ViewIdProvider {
    private ViewIdProvider() {
    }

    public static Object getId() {
        return null;
    }
}
