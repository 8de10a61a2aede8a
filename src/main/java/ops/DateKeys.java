package ops;

public final class DateKeys {

    public static Object dateKey() {
        return null;
    }
}
