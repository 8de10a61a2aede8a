package gate;

public class GateUtils {
    public static int getValue() {
        return -1;
    }
}
