package numbers;

public final class NumberParser {

    public static int parseInt(Object a0) {
        return Integer.parseInt(String.valueOf(a0));
    }

    public static int parseInt(String a0) {
        return Integer.parseInt(String.valueOf(a0));
    }
}
