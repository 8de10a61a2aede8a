package app.hashing;

public class StringDecoder {
    public static int hash(Object value) { return 0; }
}
