package app.collections;

public class CollectionUtils {

    public static void clear(Object list) { ((java.util.Collection) list).clear(); }
}
