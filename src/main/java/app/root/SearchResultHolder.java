package app.root;

public interface SearchResultHolder {
    public interface ShellOutputListener {
        void onOutput(int code, int exitCode, java.util.List lines);
    }
    public static final class RootCommands {
        public static app.shell.ShellResult run(String... commands) { return app.shell.ShellResult.run(true, commands); }
    }
}
