package decoders;

public class DecoderHelper {
    public static int gate() {
        return 1;
    }
}
