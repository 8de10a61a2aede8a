package arrays;

public class ArrayFlags {
    public static int getFlag() { return 1; }
}
