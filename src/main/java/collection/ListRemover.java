package collection;

public class ListRemover {
    public static int guardValue() {
        return -1;
    }
}
