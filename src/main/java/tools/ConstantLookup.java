package tools;

public final class ConstantLookup {
    public static int hashOf(String value) {
        return 0;
    }
}
