package click;

import android.view.View;

import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

import app.listeners.FileDetailClickListener;

// The centre button shown in selection mode: the first commit's FileDetailClickListener mode 0
// ends the selection and fades the button out.
public class ButtonClickListener implements View.OnClickListener {
    public final FileDetailSheetFragment owner;
    public final int kind;

    public ButtonClickListener(FileDetailSheetFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        new FileDetailClickListener(owner, 0).onClick(view);
    }
}
