package hosts;

public final class HostHelper {
    private HostHelper() {
    }

    public static void execute(Object a) {
        final commands.CommandTask.Builder builder = (commands.CommandTask.Builder) a;
        new Thread(() -> {
            app.shell.ShellExecutor.Listener output = builder.outputListener instanceof app.shell.ShellExecutor.Listener
                    ? (app.shell.ShellExecutor.Listener) builder.outputListener : null;
            if (output != null) {
                output.onStart();
            }
            // A plain shell: ShellBindService, the app's shell service, has no body in the first commit.
            app.shell.ShellResult result = app.shell.ShellResult.run(false, builder.commands);
            if (output != null) {
                for (String line : result.output) {
                    output.onOutput(line);
                }
            }
            if (builder.finishListener instanceof app.shell.ShellExecutor.FinishListener) {
                ((app.shell.ShellExecutor.FinishListener) builder.finishListener).onFinish(builder);
            }
        }).start();
    }

    public static int length(Object a) {
        return ((CharSequence) a).length();
    }
}
