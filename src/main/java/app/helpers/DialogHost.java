package app.helpers;

public class DialogHost {
    public static int length(String s) { return s.length(); }

    public static void finish(app.shell.ShellExecutor.AlertDialogBuilder builder) { builder.finish(); }
}
