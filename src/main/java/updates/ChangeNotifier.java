package updates;

import com.meltalio.qingzhuo.fragments.TaskMarketFragment;

public final class ChangeNotifier {
    public static void notifyChanged(TaskMarketFragment fragment) {
        fragment.recyclerAdapter.notifyDataSetChanged();
    }
}
