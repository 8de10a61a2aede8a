package support;

public final class AttrTypes {
    public static int ordinal(int type) {
        return type - 1;
    }
}
