package app.shell;

public class RootShell {
    public static final class Command {
        public static app.shell.ShellResult execute(String command) { return app.shell.ShellResult.run(true, command); }
    }
    public static final class Access {
        public static boolean isGranted() { return app.shell.ShellResult.run(true, "id").isSuccess(); }
    }
}
