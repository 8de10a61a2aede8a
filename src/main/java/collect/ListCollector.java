package collect;

public class ListCollector {
    public static Object emptyList() {
        return null;
    }
}
