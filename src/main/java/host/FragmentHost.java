package host;

public final class FragmentHost {
    private FragmentHost() {
    }

    public static Object getActivity(Object a) {
        return ((androidx.fragment.app.Fragment) a).requireActivity();
    }
}
