package click;

import android.view.View;

import app.listeners.UpdateTasksClickListener;

import com.meltalio.qingzhuo.dialog.UpdateTasksSheetDialog;

// The cloud card of the update sheet: the same work as UpdateTasksClickListener with this kind
// (kind 4 opens the download sheet for the user's code and closes this one).
public class SheetClickListener implements View.OnClickListener {
    public final UpdateTasksSheetDialog owner;
    public final int kind;

    public SheetClickListener(UpdateTasksSheetDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        new UpdateTasksClickListener(owner, kind).onClick(view);
    }
}
