package contract;

import android.view.View;
import androidx.fragment.app.Fragment;
import app.click.ClickDispatcher2;

public class DispatchHelper {
    public static Object getAnimator() {
        return null;
    }

    public static int getMode(Object a) {
        return ((ClickDispatcher2) a).mode;
    }

    public static View getRoot(Object a) {
        return ((Fragment) a).requireView();
    }
}
