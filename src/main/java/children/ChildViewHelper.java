package children;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.meltalio.qingzhuo.ui.ProgressLayout;

public class ChildViewHelper {
    public static void addView(ViewGroup a0, View a1) {
        a0.addView(a1);
    }
}
