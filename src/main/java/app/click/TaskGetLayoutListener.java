/*
 * After a layout pass of the task fetch sheet, runs two prepare steps and then stores the layout's
 * bar width on the dialog. The listener is never removed here, so this runs again on every later
 * layout pass of the tree it is attached to.
 */
package app.click;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;

import layoutprep.LayoutPrep;

import messages.MessageHelper;

import sliders.SliderHelper;

public final class TaskGetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TaskGetSheetDialog dialog;
    public final RelativeLayout layout;

    public TaskGetLayoutListener(TaskGetSheetDialog dialog, RelativeLayout layout) {
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public final void onGlobalLayout() {
        // The dialog and layout are taken through accessor helpers rather than read from this
        // listener's fields.
        TaskGetSheetDialog dialog = _u6dfu6e2u6e3u6dfu6e3._ۣۧۨۤ(this);
        RelativeLayout layout = SliderHelper.getLayout(this);
        // Both prepare steps run before barWidth is assigned.
        MessageHelper.prepare();
        LayoutPrep.prepare(dialog);
        dialog.barWidth = _u6e4u6e5u6e0u6e0._ۢۧ۟(layout);
    }
}
