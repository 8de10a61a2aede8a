package gate;

public class SizeGate {
    public static Object keys() {
        return null;
    }
}
