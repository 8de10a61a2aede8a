package labels;

public final class LabelFlags {
    private LabelFlags() {
    }

    public static int labelFlag() {
        return -1;
    }
}
