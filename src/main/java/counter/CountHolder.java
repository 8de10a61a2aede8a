package counter;

public class CountHolder {
    public static Object salt() {
        return null;
    }

    public static Object seed() {
        return null;
    }
}
