package inflaters;

public final class ViewInflater {
    private ViewInflater() {
    }

    // Stand-in: loads nothing; the app's native library is not in the first commit.
    public static void loadLibrary(Object a) {
    }

    public static Object token() {
        return null;
    }
}
