package app.shell.main.core;

public class ShellCommand {
    public static final ShellCommand INSTANCE = new ShellCommand();
    public app.shell.ShellResult execute(String command) { return app.shell.ShellResult.run(true, command); }
}
