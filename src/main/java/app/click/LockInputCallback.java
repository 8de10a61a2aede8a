package app.click;

import android.widget.Toast;

import app.applist.ExportViewModel;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.FileUtil;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;

import java.io.File;
import java.io.IOException;

import shell.ShellExecutor;

// The lock sheet's lock: the path in the field is made immutable with chattr (root); where that
// fails it is replaced by an empty file of the same name, as the other lock sheet does. The
// sheet's listener then lists the rule, and the sheet closes.
public final class LockInputCallback implements ExportViewModel.Listener {
    public final Object dialog;
    public final Object layout;

    public LockInputCallback(Object dialog, Object layout) {
        this.dialog = dialog;
        this.layout = layout;
    }

    @Override
    public void onDone2() {
        LockDirectoryBottomDialog sheet = (LockDirectoryBottomDialog) dialog;
        String path = ((TextInputLayout) layout).getEditText().getText().toString();
        if (ShellExecutor.CoreCleanTaskRegistry.exec("chattr -R +i '" + path.replace("'", "'\\''") + "'").isSuccess()) {
            Toast.makeText(sheet.context, R.string.lock_file_successful, Toast.LENGTH_SHORT).show();
        } else {
            FileUtil.DeleteFile_W(path);
            try {
                new File(path).createNewFile();
            } catch (IOException e) {
                Toast.makeText(sheet.context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        if (sheet.listener != null) {
            ExceptRuleArray rule = new ExceptRuleArray();
            rule.path = path;
            sheet.listener.onLocked(rule);
        }
        sheet.dismiss();
    }
}
