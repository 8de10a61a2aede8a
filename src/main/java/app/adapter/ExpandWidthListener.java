/*
 * Handles AppListAdapter rows the same way ExpandLayoutListener handles storage rows. After the
 * first global layout it unregisters itself, saves the bar layout's measured width into the
 * adapter's barWidth, and binds the row at the captured position.
 */
package app.adapter;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public class ExpandWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AppListAdapter owner;
    public final LinearLayout layout;
    public final AppListAdapter.ItemViewHolder holder;
    public final int position;

    public ExpandWidthListener(AppListAdapter adapter, LinearLayout layout, AppListAdapter.ItemViewHolder holder, int position){
        owner = adapter;
        this.layout = layout;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        owner.barWidth = layout.getMeasuredWidth();
        // height is read but not used
        layout.getMeasuredHeight();
        owner.bindProgress(holder, position);
    }
}
