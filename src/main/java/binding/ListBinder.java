package binding;

import androidx.recyclerview.widget.RecyclerView;
import com.meltalio.qingzhuo.fragments.AppCleanFragment;

public class ListBinder {
    public static RecyclerView getRecyclerView(AppCleanFragment a0) {
        return a0.recyclerView;
    }
}
