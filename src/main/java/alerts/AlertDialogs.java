package alerts;

public class AlertDialogs {

    // The shell job builder under the name AppDexSheetDialog gives it: each item is a command.
    public static class Builder extends shell.ShellExecutor.AlertDialogBuilder {
    }
}
