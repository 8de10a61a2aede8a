package stamps;

public final class StampSource {
    public static Object stamp() {
        return null;
    }
}
