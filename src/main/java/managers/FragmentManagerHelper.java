package managers;


public final class FragmentManagerHelper {
    private FragmentManagerHelper() {
    }

    public static androidx.fragment.app.FragmentManager getFragmentManager(Object a) {
        return ((androidx.fragment.app.Fragment) a).getChildFragmentManager();
    }
}
