package builder;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import app.list.DispatchListener;
import components.ResultCallback;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DialogBuilder {
    public static boolean exists(File a0) {
        return a0.exists();
    }

    public static Object seed() {
        return null;
    }

    public static int builderState() {
        return 1;
    }

    public static void setItems(Object a0, List a1, Object a2) {
        if (a0 instanceof shell.ShellExecutor.AlertDialogBuilder) {
            // A shell job: every entry is a command, and a2 hears each command's result.
            if (a2 instanceof app.shell.ShellExecutor.ShellOutput) {
                ((shell.ShellExecutor.AlertDialogBuilder) a0).runCommands(a1, new shell.ShellExecutor.ShellOutput() {
                    @Override
                    public void onResult(int code, List list) {
                        ((app.shell.ShellExecutor.ShellOutput) a2).onResult(code, list);
                    }
                });
            }
            return;
        }
        ((AlertDialog.Builder) a0).setItems((CharSequence[]) a1.toArray(new CharSequence[0]), (DialogInterface.OnClickListener) a2);
    }

    public static void register(Object a0, String a1, ResultCallback a2) {
        ((request.Request.Builder) a0).execute(a1, (shell.ShellExecutor.ShellOutput) (Object) a2);
    }
}
