package format;

public class PrefsAccess {
    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }
}
