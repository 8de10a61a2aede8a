/*
 * Runs once after the dialog's ConstraintLayout has been laid out. It reads the layout's measured
 * height and then unregisters itself, so later layout passes do not call it again.
 */
package app.listeners;

import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;

public class DialogLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AppStorageAnalysisSheetDialog dialog;
    public final ConstraintLayout layout;

    public DialogLayoutListener(AppStorageAnalysisSheetDialog dialog, ConstraintLayout layout) {
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onGlobalLayout() {
        layout.getMeasuredHeight();
        // 只需要监听一次布局
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
