package footers;

public class FooterKeySeed {
    public static Object footerKeySeed() {
        return null;
    }
}
