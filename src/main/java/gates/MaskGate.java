package gates;

public class MaskGate {
    public static Object maskKey() {
        return null;
    }
}
