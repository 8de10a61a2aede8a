package request;

import shell.ShellExecutor;

public class Request {
    // A shell job whose shell is named by extra.
    public static class Builder extends ShellExecutor.AlertDialogBuilder {
        public String extra;

        @Override
        public String shellName() {
            return extra != null && !extra.isEmpty() ? extra : super.shellName();
        }
    }
}
