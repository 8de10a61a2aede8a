package app.inflate;

public final class ViewInflater {
    public static Object getKey() { return null; }

    // Stand-in: loads nothing; the app's native library is not in the first commit.
    public static void load(String libraryName) {
    }
}
