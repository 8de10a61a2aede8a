package app.list;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The delete-path list used by the big-file and chaos-file screens.
 */
public class AppPathAdapter extends DeletePathAdapter {

    public AppPathAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
