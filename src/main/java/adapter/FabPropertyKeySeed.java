package adapter;

public class FabPropertyKeySeed {

    public static Object seed() { return null; }
}
