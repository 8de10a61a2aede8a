package extras;

public class ExtraHelper {
    public static Object getKey() {
        return null;
    }
}
