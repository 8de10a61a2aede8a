package popup;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

// A popup that shows a list below an anchor view.
public class ListPopup extends PopupWindow {
    public static int defaultOffset;
    public View anchor;
    public final int[] location = new int[2];

    public ListPopup(Context context) {
        super(context);
    }

    @Override
    public RecyclerView getContentView() {
        return (RecyclerView) super.getContentView();
    }
}
