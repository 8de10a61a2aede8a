package lib.shell;

import java.util.Collections;
import java.util.List;

public class ShellCommand {
    public interface ResultCallback {
        void onCommandResult(int cmd, int exitCode, List<String> output);
    }

    // A shell job: the command is run in the named shell on its own thread; callback hears each
    // line, and the command's listener gets the whole output.
    public static class Job extends shell.SearchResultHolder.SearchCallback {
        public Object callback;

        public final void addCommand(String command, int code, Object listener) {
            run(Collections.singletonList(command), code, listener);
        }

        public final void execute() {
            lineListener = callback;
            start();
        }
    }
}
