package app.shell;

import java.util.ArrayList;
import java.util.List;

public interface ShellExecutor {

    /**
     * Result of one command. Callers name the method differently; each default passes the call on
     * to the next.
     */
    public interface ShellOutput {
        default void onResult(int code, List list) {
            onOutput(code, list);
        }

        default void onOutput(int code, List list) {
            onSearchFinished(code, list);
        }

        default void onSearchFinished(int code, List list) {
        }
    }

    /**
     * Progress of a running command: onStart once, then onOutput for every line it prints.
     */
    public interface Listener {
        void onStart();

        void onOutput(String line);
    }

    // Reports a finished job with no output lines to whichever result type the callback implements.
    public static void reportFinished(Object callback) {
        shell.ShellExecutor.reportResult(callback, 0, 0, new ArrayList<String>());
    }

    public static app.shell.ShellResult execute(String command) { return ShellResult.run(true, command); }
    public static final class CoreCleanTaskRegistry {
        public static boolean isAvailable() { return hasRoot(); }
        public static ShellResult run(String command) { return ShellResult.run(true, command); }
        public static ShellResult exec(String command) { return ShellResult.run(true, command); }
        public static boolean hasRoot() { return ShellResult.run(true, "id").isSuccess(); }
    }
    // Plain shell: moving the user's own files needs no root.
    public static final class ShellCommand {
        public static ShellResult run(String command) { return ShellResult.run(false, command); }
    }
    public static final class CommandRunner {
        public static ShellResult run(String command) { return ShellResult.run(true, command); }
    }

    /**
     * One shell job: command groups with their callbacks, run one after another in the named
     * shell on a new thread; finishListener hears when the job is over.
     */
    public static class AlertDialogBuilder implements Runnable {
        public String shell;
        public String title;
        public String tag;
        public Object listener;
        public Object callback;
        public FinishListener finishListener;
        public final List<List<String>> commands = new ArrayList<>();
        public final List<CommandCallback> callbacks = new ArrayList<>();

        public final void addCommand(List<String> commandList, CommandCallback callback) {
            commands.add(new ArrayList<>(commandList));
            callbacks.add(callback);
        }

        public void start() {
            new Thread(this).start();
        }

        // Tells finishListener, then callback (as a finished job with no lines), that the job is over.
        public void finish() {
            if (finishListener != null) {
                finishListener.onFinish(this);
            }
            if (callback != null) {
                reportFinished(callback);
            }
        }

        @Override
        public void run() {
            boolean su = "su".equals(shell);
            for (int i = 0; i < commands.size(); i++) {
                ShellResult result = ShellResult.run(su, commands.get(i).toArray(new String[0]));
                if (listener instanceof Listener) {
                    for (String line : result.output) {
                        ((Listener) listener).onOutput(line);
                    }
                }
                CommandCallback callback = callbacks.get(i);
                if (callback != null) {
                    callback.onResult(result.exitCode, result.output);
                }
            }
            finish();
        }
    }

    public interface CommandCallback {
        void onResult(int code, List outs);
    }

    public interface FinishListener {
        void onFinish(Object builder);
    }
}
