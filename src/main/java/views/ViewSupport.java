package views;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class ViewSupport {
    public static View findView(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }
}
