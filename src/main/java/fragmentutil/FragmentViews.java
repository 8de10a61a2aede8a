package fragmentutil;

import android.view.View;
import androidx.fragment.app.Fragment;

public class FragmentViews {
    public static View getView(Object a) {
        return ((Fragment) a).requireView();
    }
}
