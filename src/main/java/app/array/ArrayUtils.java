package app.array;

public class ArrayUtils {

    public static int arrayCheck() { return -1; }
}
