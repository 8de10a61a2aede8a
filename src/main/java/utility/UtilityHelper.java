package utility;

public final class UtilityHelper {
    public static Object seed() {
        return null;
    }

    public static Object salt() {
        return null;
    }
}
