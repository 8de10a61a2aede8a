package gates;

public class ArrayGate {
    public static int arrayState() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
