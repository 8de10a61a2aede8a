package content;

public class ContentGuards {
    public static Object pathKey() {
        return null;
    }

    public static int rowGuard() {
        return -1;
    }
}
