package app.listeners2;

import android.os.Environment;
import android.view.View;

import com.meltalio.qingzhuo.dialog.FileActionsMenuDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Kind 0 exports the menu's file into the public Download folder.
 */
public final class ExportToDownloadsListener implements View.OnClickListener {
    public final int kind;
    public final FileActionsMenuDialog dialog;
    public final View view;

    public ExportToDownloadsListener(int kind, FileActionsMenuDialog dialog, View view) {
        this.kind = kind;
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (dialog.exportPath == null) {
            return;
        }
        File from = new File(dialog.exportPath);
        File to = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), from.getName());
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
