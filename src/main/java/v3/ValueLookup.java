package v3;

public final class ValueLookup {
    public static int probe() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getValueState() {
        return 1;
    }
}
