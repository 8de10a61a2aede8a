package d5;

public class ContextResources {
    public static Object key() {
        return null;
    }
}
