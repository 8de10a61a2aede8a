package gates;

public class GateValues {
    public static int level() {
        return 1;
    }

    public static Object value() {
        return null;
    }
}
