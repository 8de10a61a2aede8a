package numbers;

public final class NumberCast {

    public static int toInt(Object a0) {
        return ((Number) a0).intValue();
    }
}
