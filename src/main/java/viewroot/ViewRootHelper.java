package viewroot;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class ViewRootHelper {
    public static View getRoot(Fragment fragment) {
        return fragment.getView();
    }
}
