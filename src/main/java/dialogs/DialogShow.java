package dialogs;

import android.app.Dialog;
import androidx.fragment.app.Fragment;
import com.meltalio.qingzhuo.views.MainActivity;

public class DialogShow {
    public static void show(Object a) {
        ((Dialog) a).show();
    }

    public static void showFragment(Object a, Object b) {
        ((MainActivity) a).showFragment((Fragment) b);
    }
}
