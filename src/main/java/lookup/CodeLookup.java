package lookup;

public final class CodeLookup {
    private CodeLookup() {
    }

    public static int lookup(Object a) {
        return 0;
    }
}
