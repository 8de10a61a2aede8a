package app.click;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

public class PopupMenu2 extends PopupWindow {
    public final Context context;
    public final View anchor;
    public LinearLayout layout;

    public PopupMenu2(Context context, View anchor) {
        super(context);
        this.context = context;
        this.anchor = anchor;
        this.layout = new LinearLayout(context);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        setFocusable(true);
    }

    public void addItem(View item) {
        layout.addView(item);
    }

    public void addMenuView(View item) {
        layout.addView(item);
    }

    public void show() {
        showAsDropDown(anchor);
    }
}
