package colors;

public class SeedTable {
    public static Object first() {
        return null;
    }

    public static Object second() {
        return null;
    }
}
