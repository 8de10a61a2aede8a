package labels;

public final class CountLabel {
    private CountLabel() {
    }

    public static Object getContext(Object a) {
        return ((androidx.fragment.app.Fragment) a).requireContext();
    }
}
