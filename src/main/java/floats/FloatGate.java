package floats;

public class FloatGate {
    public static int check() {
        return 1;
    }
}
