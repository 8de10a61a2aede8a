package systemui;

import shell.ShellExecutor;
import android.view.View;

public final class DialogBuilder {
    public static void setSystemUiVisibility(View view, int visibility) {
        view.setSystemUiVisibility(visibility);
    }

    // Queues a search of every file under path; each output line is one file, and the end of
    // the run goes to output.
    public static void configure(ShellExecutor.AlertDialogBuilder executor, String path, ShellExecutor.ShellOutput output) {
        executor.execute("find \"" + path.replace("\"", "\\\"") + "\" -type f", output);
    }
}
