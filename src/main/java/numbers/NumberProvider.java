package numbers;

public final class NumberProvider {

    public static int getValue() {
        return -1;
    }
}
