package flash;

public class FlashActions {
    public static String flashActionOf(Object a) {
        return null;
    }
}
