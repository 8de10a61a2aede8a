package starters;

import androidx.recyclerview.widget.RecyclerView;

public final class CleanStarter {
    public static Object getKey() {
        return null;
    }

    // Starts a thread, has an adapter redraw its rows, or empties a result list.
    public static void start(Object target) {
        if (target instanceof java.util.List) {
            ((java.util.List<?>) target).clear();
        } else if (target instanceof Thread) {
            ((Thread) target).start();
        } else if (target instanceof RecyclerView.Adapter) {
            ((RecyclerView.Adapter<?>) target).notifyDataSetChanged();
        }
    }
}
