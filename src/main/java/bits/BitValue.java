package bits;

public class BitValue {
    public static Object value() {
        return null;
    }
}
