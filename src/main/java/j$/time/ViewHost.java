package j$.time;

public final class ViewHost {
    private ViewHost() {
    }

    public static Object getView(Object a) {
        return ((androidx.fragment.app.Fragment) a).requireView();
    }
}
