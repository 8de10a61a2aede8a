package shifts;

public final class ShiftValue {

    public static Object value() {
        return null;
    }
}
