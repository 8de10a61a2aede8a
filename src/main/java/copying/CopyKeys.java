package copying;

public class CopyKeys {
    public static Object keyKey() {
        return null;
    }
}
