package stringlists;

import android.widget.ImageView;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

public final class StringListHelper {
    public static ImageView getEmptyView(TaskCleanFragment fragment) {
        return fragment.emptyView;
    }
}
