package app.shell;

import java.util.List;

public interface SearchResultHolder {
    public interface ShellOutputListener {
        void onScanComplete(int code, int exitCode, List<String> lines);
    }
    public static class SearchCallback extends shell.SearchResultHolder.SearchCallback {
        public final void addCommand(String command, int code, Object listener) { run(java.util.Collections.singletonList(command), code, listener); }
        public final void open() { start(); }
    }
    public static final class RootCommands {
        public static ShellResult run(String... commands) { return ShellResult.run(true, commands); }
        public static boolean isRootAvailable() { return shell.ShellExecutor.CoreCleanTaskRegistry.isRootAvailable(); }
        public static shell.ShellResult execute(String... commands) { return shell.ShellExecutor.CoreCleanTaskRegistry.run(commands); }
    }
}
