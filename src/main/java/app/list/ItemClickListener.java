package app.list;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.button.MaterialButton;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCacheCleanFragment;

import app.adapter.ActionClickListener2;

/**
 * The click listener under the name TaskGetSheetDialog and AppCacheCleanFragment give it: the click
 * goes to ActionClickListener2's handler for the same target and view.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final View.OnClickListener listener;

    public ItemClickListener(TaskGetSheetDialog target, MaterialButton argument, int kind) {
        this.kind = kind;
        this.listener = new ActionClickListener2(target, argument);
    }

    public ItemClickListener(AppCacheCleanFragment target, SwitchCompat argument, int kind) {
        this.kind = kind;
        this.listener = new ActionClickListener2(target, argument);
    }

    @Override
    public final void onClick(View view) {
        listener.onClick(view);
    }
}
