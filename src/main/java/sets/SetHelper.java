package sets;

public final class SetHelper {

    public static Object salt() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
