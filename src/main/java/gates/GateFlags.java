package gates;

public class GateFlags {
    public static int getFlag() {
        return -1;
    }
}
