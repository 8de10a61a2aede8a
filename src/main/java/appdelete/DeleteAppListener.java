package appdelete;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.meltalio.qingzhuo.dialog.AppMenuSheetDialog;

/**
 * Asks the system to uninstall the app the menu was opened for.
 */
public final class DeleteAppListener implements View.OnClickListener {
    public final AppMenuSheetDialog dialog;

    public DeleteAppListener(AppMenuSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String pack = dialog.appInfo != null ? dialog.appInfo.pack : dialog.packName;
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + pack));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dialog.getContext().startActivity(intent);
        dialog.dismiss();
    }
}
