package numbers;

public final class NumberFormatter {

    public static int gateCount() {
        return 1;
    }

    public static String valueOf(int a0) {
        return String.valueOf(a0);
    }
}
