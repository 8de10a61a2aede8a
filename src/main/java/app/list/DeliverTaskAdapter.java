package app.list;

import androidx.recyclerview.widget.RecyclerView;

// The delivery-task list under the name app.list callers use; rows come from app.adapter.DeliverTaskAdapter.
public class DeliverTaskAdapter extends app.adapter.DeliverTaskAdapter {
    public DeliverTaskAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }
}
