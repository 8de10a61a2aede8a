package sources;

public final class SourceProvider {
    public static Object source() {
        return null;
    }
}
