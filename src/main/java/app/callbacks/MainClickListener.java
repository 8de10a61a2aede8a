/*
 * Click listener for the main screen: kind 0 shows a confirm dialog offering to copy the account
 * name, and any other kind opens the user detail sheet.
 */
package app.callbacks;

import android.view.View;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.UserDetailSheetDialog;
import com.meltalio.qingzhuo.views.MainActivity;

import java.util.Objects;

/**
 * 复制&账户详情点击监听器
 */
public final class MainClickListener implements View.OnClickListener {


    public final int kind;
    public final com.meltalio.qingzhuo.views.MainActivity activity;

    
    // android.view.View.OnClickListener
    @Override
    public final void onClick(View view) {
        switch (kind){
            case 0 -> {
                final int i = 2;
                com.meltalio.qingzhuo.views.MainActivity mainActivity = activity;
                final String[] info;
                // The dialog appears only when names and names[0] are non-null and names[0] has
                // more than 3 characters, so "abc" does nothing. names[2] is read too, so the
                // array needs at least three entries.
                if ((info = mainActivity.names) != null && info[0] != null && mainActivity.names[0].length() > 3) {
                    // Confirming runs MainActionHandler kind 6, whose default branch copies
                    // names[0] to the clipboard.
                    final dialogs.ConfirmDialog confirmDialog = new dialogs.ConfirmDialog((android.app.Activity) mainActivity, (android.content.Context) mainActivity, mainActivity.names[0], mainActivity.names[i], mainActivity.getString(R.string.copy_text), new MainActionHandler(mainActivity, 6));
                    confirmDialog.showDialog();
                }
                return;
            }

            default -> {
                com.meltalio.qingzhuo.views.MainActivity MainActivity = activity;
                Objects.requireNonNull(MainActivity);
                new UserDetailSheetDialog(MainActivity).show();
                return;
            }
        }
    }

    public MainClickListener(MainActivity MainActivity, int kind) {
        this.kind = kind;
        this.activity = MainActivity;
    }
}
