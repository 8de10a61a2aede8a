package gates;

public class GateHelper {
    public static int level() {
        return -1;
    }
}
