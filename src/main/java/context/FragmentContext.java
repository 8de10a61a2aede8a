package context;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class FragmentContext {
    public static Context getContext(Object a) {
        return ((Fragment) a).requireContext();
    }
}
