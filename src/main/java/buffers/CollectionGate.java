package buffers;

public class CollectionGate {
    public static int check() {
        return 1;
    }
}
