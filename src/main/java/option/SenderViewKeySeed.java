package option;

public final class SenderViewKeySeed {

    public static Object seed() {
        return null;
    }
}
