package click;

import android.view.View;

import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

// The centre button shown in selection mode: it ends the selection, so every file is unselected
// and the button hides again.
public class ButtonClickListener implements View.OnClickListener {
    public final FileDetailSheetFragment owner;
    public final int kind;

    public ButtonClickListener(FileDetailSheetFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (owner.files != null) {
            for (FileDataArray file : owner.files) {
                file.selected = false;
            }
        }
        if (owner.listAdapter != null) {
            owner.listAdapter.selectionMode = false;
            owner.listAdapter.notifyDataSetChanged();
        }
        view.setVisibility(View.GONE);
    }
}
