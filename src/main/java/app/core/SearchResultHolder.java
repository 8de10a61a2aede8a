package app.core;

public interface SearchResultHolder {
    public interface ShellOutputListener {
        void onFinished(int success, int failed, java.util.List array);
    }
    public static class RootCommands {
        public static app.shell.ShellResult exec(String command) { return app.shell.ShellResult.run(true, command); }
        public static boolean hasRoot() { return app.shell.ShellResult.run(true, "id").isSuccess(); }
    }
}
