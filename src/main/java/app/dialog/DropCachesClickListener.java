package app.dialog;

import android.view.View;

import com.meltalio.qingzhuo.dialog.MemoryCleanSheetDialog;

import app.shell.ShellResult;

/**
 * Asks the kernel, through a root shell, to drop its page caches, then closes the sheet.
 */
public final class DropCachesClickListener implements View.OnClickListener {
    public final MemoryCleanSheetDialog dialog;

    public DropCachesClickListener(MemoryCleanSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        v.setEnabled(false);
        new Thread(() -> {
            ShellResult.run(true, "sync", "echo 3 > /proc/sys/vm/drop_caches");
            v.post(dialog::dismiss);
        }).start();
    }
}
