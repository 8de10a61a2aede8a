package solver;

public final class TypeIndex {
    public static int ordinal(int type) {
        return type - 1;
    }
}
