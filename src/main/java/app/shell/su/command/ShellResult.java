package app.shell.su.command;

public class ShellResult {
    public final app.shell.ShellResult result;
    public ShellResult(app.shell.ShellResult result) { this.result = result; }
    public boolean isSuccess() { return result.isSuccess(); }

    public String getOutput() { return String.join("\n", result.output); }
}
