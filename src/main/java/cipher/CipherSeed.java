package cipher;

public class CipherSeed {
    public static Object seed() {
        return null;
    }
}
