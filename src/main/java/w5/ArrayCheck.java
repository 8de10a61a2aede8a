package w5;

public final class ArrayCheck {
    public static int arrayFlag() {
        return 0;
    }
}
