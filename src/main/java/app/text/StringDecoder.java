package app.text;

public class StringDecoder {
    public static int compute(String value) { return 0; }
    public static int decode(String value) { return 0; }
}
