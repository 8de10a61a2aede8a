package conversion;

public class StringConversions {
    public static String asString(Object a) {
        return String.valueOf(a);
    }
}
