package deletekey;

public class DeleteKeySeed {
    public static Object seed() {
        return null;
    }
}
