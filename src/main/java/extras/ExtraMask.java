package extras;

public class ExtraMask {
    public static Object textKey() {
        return null;
    }
}
