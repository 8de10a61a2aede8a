package values;

public final class ValueBox {
    public static int getState() {
        return -1;
    }
}
