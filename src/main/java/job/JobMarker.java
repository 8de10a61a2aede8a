package job;

public final class JobMarker {
    private JobMarker() {
    }

    public static Object tag() {
        return null;
    }
}
