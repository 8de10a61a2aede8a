package q4;

public final class IteratorProbe {

    public static int probe() {
        return 1;
    }
}
