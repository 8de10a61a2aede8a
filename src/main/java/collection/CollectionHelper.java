package collection;

public class CollectionHelper {
    public static int computeKey() {
        return -1;
    }
}
