package cursors;

public class CursorSource {
    public static Object cursor() {
        return null;
    }
}
