package adapter;

public class PrefsNameKeySeed {

    public static Object seed() { return null; }
}
