package saveseeds;

public final class SaveButtonSeed {

    public static Object value() {
        return null;
    }
}
