package createkey;

public class CreateKeySeed {
    public static Object seed() {
        return null;
    }
}
