package extras;

public class ExtraKeys {
    public static Object mimeKey() {
        return null;
    }
}
