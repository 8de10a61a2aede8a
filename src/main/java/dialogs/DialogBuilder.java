package dialogs;

import android.view.View;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import java.io.File;

public class DialogBuilder {
    public static int builderValue() {
        return 1;
    }

    public static void create(Object a, String b, Object c) {
        if (a instanceof PromptDialog.AlertDialogBuilder) {
            ((PromptDialog.AlertDialogBuilder) a).message = b;
            ((PromptDialog.AlertDialogBuilder) a).listener = c;
        } else if (a instanceof shell.ShellExecutor.AlertDialogBuilder) {
            ((shell.ShellExecutor.AlertDialogBuilder) a).execute(b, c instanceof shell.ShellExecutor.ShellOutput ? (shell.ShellExecutor.ShellOutput) c : null);
        }
    }

    public static boolean exists(Object a) {
        return ((File) a).exists();
    }

    public static ExtendedFloatingActionButton getFab(Object a) {
        return ((RootDirectoryCleanFragment) a).startCleanButton;
    }

    public static int isReady() {
        return -1;
    }

    public static void setSystemUiVisibility(Object a, int b) {
        ((View) a).setSystemUiVisibility(b);
    }

    public static Object tag() {
        return null;
    }

    public static int value() {
        return 1;
    }
}
