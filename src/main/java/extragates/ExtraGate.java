package extragates;

public class ExtraGate {
    public static int extraState() {
        return -1;
    }
}
