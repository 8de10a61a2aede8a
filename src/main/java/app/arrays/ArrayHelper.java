package app.arrays;

public class ArrayHelper {

    public static int counter() { return 1; }

    public static int getFlag() { return -1; }
}
