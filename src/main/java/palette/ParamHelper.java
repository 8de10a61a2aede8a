package palette;

public final class ParamHelper {

    public static Object salt() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
