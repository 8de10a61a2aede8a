package gates;

public class ContextResources {
    public static Object getKey() {
        return null;
    }
}
