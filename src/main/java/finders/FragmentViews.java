package finders;

import androidx.fragment.app.Fragment;

public class FragmentViews {
    public static Object findViewById(Object a, int b) {
        return ((Fragment) a).requireView().findViewById(b);
    }
}
