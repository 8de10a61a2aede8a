package app.shell.su.command;

public class ShellCommand {
    public static final ShellCommand SU = new ShellCommand();
    public ShellResult exec(String command) { return new ShellResult(app.shell.ShellResult.run(true, command)); }
    public boolean hasRoot() { return exec("id").isSuccess(); }
}
