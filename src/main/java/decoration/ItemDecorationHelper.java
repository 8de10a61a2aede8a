package decoration;

import androidx.recyclerview.widget.RecyclerView;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;

public class ItemDecorationHelper {
    public static RecyclerView.Adapter getDecoration(Object a) {
        return ((AppCompileFragment) a).adapter;
    }
}
