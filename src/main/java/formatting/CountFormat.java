package formatting;

public class CountFormat {
    public static String normalize(Object a) {
        return String.valueOf(a);
    }

    public static String toText(Object a) {
        return String.valueOf(a);
    }
}
