package adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.array.AppInfoArray;

// Apps by name and icon for the memory analysis list; its apps are no FrozenAppArray, so no
// snowflake marker shows.
public class AppMemoryAdapter extends FrozenAppAdapter<AppInfoArray> {

    public AppMemoryAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
