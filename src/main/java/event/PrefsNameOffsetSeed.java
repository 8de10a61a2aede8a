package event;

public class PrefsNameOffsetSeed {
    public static Object seed() {
        return null;
    }
}
