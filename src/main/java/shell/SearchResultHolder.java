package shell;

import java.util.List;

public class SearchResultHolder {
    public interface ShellOutputListener {
        void onOutput(int code, int exitCode, List list);
    }

    // Runs a list of commands in one shell and reports the lines to its listener.
    public static class SearchCallback implements Runnable {
        public String shell = "sh";
        public List<String> commands;
        public int code;
        public Object listener;
        public Object lineListener;

        public final void run(List<String> list, int code, Object listener) {
            this.commands = list;
            this.code = code;
            this.listener = listener;
        }

        public final void start() {
            new Thread(this).start();
        }

        @Override
        public final void run() {
            if (commands == null) {
                return;
            }
            ShellResult result = ShellExecutor.runShell(shell, commands, lineListener);
            ShellExecutor.reportResult(listener, code, result.code, result);
        }
    }

    public static final class RootCommands {
        public static ShellResult execute(String command) {
            return ShellExecutor.CoreCleanTaskRegistry.run(command);
        }
    }
}
