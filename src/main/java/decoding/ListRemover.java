package decoding;

import androidx.recyclerview.widget.RecyclerView;

public class ListRemover {
    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] a, int b, int c, int d) {
        return "";
    }

    public static int getItemCount(Object a) {
        return ((RecyclerView.Adapter) a).getItemCount();
    }
}
