package app.refs;

import android.widget.ImageView;

import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

public class ViewRefs {

    public static ImageView getTaskView(TaskCleanFragment fragment) {
        return fragment.emptyView;
    }
}
