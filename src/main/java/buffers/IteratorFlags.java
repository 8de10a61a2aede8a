package buffers;

public class IteratorFlags {
    public static int ready() {
        return 1;
    }
}
