/*
 * Global-layout listener bound to an AppStorageAnalysisSheetDialog and a ConstraintLayout; on each
 * layout pass it triggers a refresh and re-registers itself through TextUtils2.register.
 */
package app.click;

import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.meltalio.qingzhuo.dialog.AppStorageAnalysisSheetDialog;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.google.android.material.theme.u6e6u6dfu6e2;

import j1.NullChecks;

import o4.LayoutRefresher;

import v3.TextUtils2;

public final class StorageSheetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AppStorageAnalysisSheetDialog dialog;
    public final ConstraintLayout layout;

    public StorageSheetLayoutListener(AppStorageAnalysisSheetDialog dialog, ConstraintLayout layout) {
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public final void onGlobalLayout() {
        // The dialog is fetched from this listener via a helper rather than read from the field;
        // the call fails fast if it is null.
        AppStorageAnalysisSheetDialog dialog = _u6dfu6e6u6e0u6e5u6e4._ۣۦۥۤ(this);
        _u6dfu6e1u6e3u6e4u6e0._ۣۣۢ۠(u6e6u6dfu6e2._۟ۡۤ۠ۤ(this));
        LayoutRefresher.refresh();
        NullChecks.checkNotNull(dialog);
        // Passes this listener along with an object derived from it, so TextUtils2 receives the
        // listener itself.
        TextUtils2.register(_u6e0u6e5u6df._ۣ۟ۧ۟ۥ(u6e6u6dfu6e2._۟ۡۤ۠ۤ(this)), this);
    }
}
