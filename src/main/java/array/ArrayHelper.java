package array;

public class ArrayHelper {
    public static Object seed() { return null; }
}
