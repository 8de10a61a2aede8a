package support;

import java.util.Arrays;

import shell.ShellExecutor;
import shell.ShellResult;

public final class CountHolder {
    public static Object count() {
        return null;
    }

    // Runs the commands in one "sh" process and gives back its output lines and exit code.
    public static ShellResult create(String[] commands) {
        return ShellExecutor.runShell("sh", Arrays.asList(commands), null);
    }
}
