package labels;

public final class LabelSource {
    private LabelSource() {
    }

    public static Object getLabel() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object label() {
        return null;
    }
}
