package androidx.collection;

public class ArraySetHelper {

    public static int check() { return 1; }
}
