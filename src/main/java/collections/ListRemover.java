package collections;

import androidx.recyclerview.widget.RecyclerView;

public class ListRemover {
    public static int count(RecyclerView.Adapter a0) {
        return a0.getItemCount();
    }

    public static int state() {
        return -1;
    }

    public static int size(RecyclerView.Adapter a0) {
        return a0.getItemCount();
    }
}
