package decodegate;

public class DecodeGate {
    public static int level() {
        return 1;
    }
}
