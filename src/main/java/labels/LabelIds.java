package labels;

public final class LabelIds {
    private LabelIds() {
    }

    public static Object idKey() {
        return null;
    }

    public static Object getLabelId() {
        return null;
    }
}
