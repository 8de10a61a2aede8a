package applist;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.array.AppInfoArray;

// The app list under the name applist callers use; rows come from app.adapter.AppAdapter.
public class AppAdapter<T extends AppInfoArray> extends app.adapter.AppAdapter<T> {

    public AppAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
