package dialogs;

import java.util.ArrayList;
import java.util.List;

import shell.ShellExecutor;
import shell.ShellResult;

public class PromptDialog {
    // One shell job: message is the command, title the shell ("sh" when empty); listener hears
    // each output line and the result when the command ends. show/start runs it on a new thread.
    public static class AlertDialogBuilder implements Runnable {
        public String title;
        public String message;
        public Object listener;

        public final void start() {
            new Thread(this).start();
        }

        @Override
        public final void run() {
            final Object target = listener;
            List<String> commands = new ArrayList<>();
            if (message != null) {
                commands.add(message);
            }
            String shell = title == null || title.isEmpty() ? "sh" : title;
            ShellResult result = ShellExecutor.runShell(shell, commands, new app.shell.ShellExecutor.Listener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onOutput(String line) {
                    if (target instanceof y3.g_2.a_2) {
                        ((y3.g_2.a_2) target).e(line);
                    }
                }
            });
            if (target instanceof y3.b_2.f_2) {
                ((y3.b_2.f_2) target).d(result.code, result);
            } else {
                ShellExecutor.reportResult(target, 0, result.code, result);
            }
        }
    }
}
