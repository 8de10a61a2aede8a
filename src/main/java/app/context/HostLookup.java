package app.context;

public class HostLookup {
    public static androidx.fragment.app.FragmentActivity getContext(androidx.fragment.app.Fragment fragment) { return fragment.requireActivity(); }
}
