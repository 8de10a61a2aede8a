package gates;

public class FlagGate {
    public static Object flag() {
        return null;
    }

    public static int gate() {
        return -1;
    }

    public static void setText(Object a, String b) {

    }
}
