package dialogs;

public class DialogHost {
    public static int length(String a) {
        return a.length();
    }

    // Starts a shell job builder on its own thread, or shows a Dialog.
    public static void show(Object a) {
        if (a instanceof shell.ShellExecutor.AlertDialogBuilder) {
            ((shell.ShellExecutor.AlertDialogBuilder) a).start();
        } else if (a instanceof app.shell.ShellExecutor.AlertDialogBuilder) {
            ((app.shell.ShellExecutor.AlertDialogBuilder) a).start();
        } else if (a instanceof PromptDialog.AlertDialogBuilder) {
            ((PromptDialog.AlertDialogBuilder) a).start();
        } else if (a instanceof android.app.Dialog) {
            ((android.app.Dialog) a).show();
        }
    }

    public static int state() {
        return 1;
    }
}
