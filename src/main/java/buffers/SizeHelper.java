package buffers;

public class SizeHelper {
    public static Object seed() {
        return null;
    }
}
