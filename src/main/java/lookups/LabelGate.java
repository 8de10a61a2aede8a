package lookups;

public final class LabelGate {
    private LabelGate() {
    }

    public static Object getKey() {
        return null;
    }
}
