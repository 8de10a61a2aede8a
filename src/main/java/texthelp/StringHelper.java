package texthelp;

public final class StringHelper {
    public static Object key() {
        return null;
    }
}
