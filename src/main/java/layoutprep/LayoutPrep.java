package layoutprep;

public final class LayoutPrep {
    private LayoutPrep() {
    }

    public static void prepare(Object a) {
    }
}
