package value;

public final class ValueFlags {
    public static int getFlag() {
        return 0;
    }
}
