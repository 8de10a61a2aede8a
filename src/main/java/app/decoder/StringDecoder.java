package app.decoder;

public class StringDecoder {
    public static int hashOf(Object value) { return 0; }
}
