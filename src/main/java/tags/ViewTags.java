package tags;

import android.view.View;
import app.list.FileAdapter;
import com.meltalio.qingzhuo.views.FileSearchActivity;

public final class ViewTags {
    public static Object getTag(View view) {
        return view.getTag();
    }

    public static FileAdapter getFileAdapter(FileSearchActivity activity) {
        return activity.recyclerHelper;
    }
}
