package binding;

import androidx.recyclerview.widget.RecyclerView;

public class ContextResources {
    public static void bindData(RecyclerView a0) {
        a0.scheduleLayoutAnimation();
    }
}
