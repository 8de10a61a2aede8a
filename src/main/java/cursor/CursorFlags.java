package cursor;

public class CursorFlags {
    public static int level() {
        return 1;
    }
}
