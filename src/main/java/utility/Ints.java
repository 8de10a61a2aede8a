package utility;

public final class Ints {
    public static int state() {
        return 0;
    }

    public static Integer valueOf(int value) {
        return value;
    }
}
