package fragment;

import android.view.View;
import androidx.fragment.app.Fragment;

public class FragmentAccessor {
    public static View getHostView(Object a) {
        return ((Fragment) a).requireView();
    }
}
