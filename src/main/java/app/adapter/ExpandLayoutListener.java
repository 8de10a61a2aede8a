/*
 * Waits for the first layout pass of an AppStorageAdapter row, then records the bar layout's
 * measured width in the adapter and binds that row's progress. It unregisters itself first, so it
 * runs once per registration.
 */
package app.adapter;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public class ExpandLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AppStorageAdapter owner;
    public final LinearLayout layout;
    public final AppStorageAdapter.AppStorageViewHolder holder;
    public final int position;

    public ExpandLayoutListener(AppStorageAdapter adapter, LinearLayout layout, AppStorageAdapter.AppStorageViewHolder holder, int position){
        owner = adapter;
        this.layout = layout;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        owner.barWidth = layout.getMeasuredWidth();
        owner.bindProgress(holder, position);
    }
}
