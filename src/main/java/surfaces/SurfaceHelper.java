package surfaces;

public final class SurfaceHelper {
    public static Object token() {
        return null;
    }
}
