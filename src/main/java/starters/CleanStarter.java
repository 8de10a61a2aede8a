package starters;

import androidx.recyclerview.widget.RecyclerView;

public final class CleanStarter {
    public static Object getKey() {
        return null;
    }

    // Starts a thread, or has an adapter redraw its rows.
    public static void start(Object target) {
        if (target instanceof Thread) {
            ((Thread) target).start();
        } else if (target instanceof RecyclerView.Adapter) {
            ((RecyclerView.Adapter<?>) target).notifyDataSetChanged();
        }
    }
}
