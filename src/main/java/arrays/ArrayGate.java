package arrays;

public class ArrayGate {
    public static int status() { return -1; }
}
