package shell;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

// Runs shell commands through Runtime.exec ("sh" or "su") and hands back their output lines.
public class ShellExecutor {

    // Callers name the result method differently; each default passes the call on to the next.
    public interface ShellOutput {
        default void onResult(int code, List list) {
            onOutput(code, list);
        }

        default void onOutput(int code, List list) {
            onScanned(code, list);
        }

        default void onScanned(int code, List list) {
            onPathsPicked(code, list);
        }

        default void onPathsPicked(int code, List list) {
            onSearchFinished(code, list);
        }

        default void onSearchFinished(int code, List list) {
        }
    }

    // Hands one output line to whichever line listener type the listener implements.
    public static void reportLine(Object listener, String line) {
        if (listener instanceof ShellLines.ShellLineListener) {
            ((ShellLines.ShellLineListener) listener).onLine(line);
        } else if (listener instanceof ShellReader.ShellLineListener) {
            ((ShellReader.ShellLineListener) listener).onOutput(line);
        } else if (listener instanceof app.shell.OutputReader.ShellLineListener) {
            ((app.shell.OutputReader.ShellLineListener) listener).onLine(line);
        } else if (listener instanceof app.shell.ShellExecutor.Listener) {
            ((app.shell.ShellExecutor.Listener) listener).onOutput(line);
        } else if (listener instanceof lib.shell.OutputReader.LineListener) {
            ((lib.shell.OutputReader.LineListener) listener).onLine(line);
        }
    }

    // Hands the result of a command (its code, the exit code, the output lines) to whichever
    // result listener type the listener implements. Returns false if it implements none.
    public static boolean reportResult(Object listener, int code, int exitCode, List lines) {
        if (listener instanceof o3.b_2.f_2) {
            ((o3.b_2.f_2) listener).f(code, exitCode, lines);
        } else if (listener instanceof SearchResultHolder.ShellOutputListener) {
            ((SearchResultHolder.ShellOutputListener) listener).onOutput(code, exitCode, lines);
        } else if (listener instanceof app.shell.SearchResultHolder.ShellOutputListener) {
            ((app.shell.SearchResultHolder.ShellOutputListener) listener).onScanComplete(code, exitCode, lines);
        } else if (listener instanceof app.root.SearchResultHolder.ShellOutputListener) {
            ((app.root.SearchResultHolder.ShellOutputListener) listener).onOutput(code, exitCode, lines);
        } else if (listener instanceof app.search.SearchResultHolder.ShellOutputListener) {
            ((app.search.SearchResultHolder.ShellOutputListener) listener).onShellOutput(code, exitCode, lines);
        } else if (listener instanceof app.core.SearchResultHolder.ShellOutputListener) {
            ((app.core.SearchResultHolder.ShellOutputListener) listener).onFinished(code, exitCode, lines);
        } else if (listener instanceof lib.shell.ShellCommand.ResultCallback) {
            ((lib.shell.ShellCommand.ResultCallback) listener).onCommandResult(code, exitCode, lines);
        } else if (listener instanceof ShellOutput) {
            ((ShellOutput) listener).onResult(exitCode, lines);
        } else if (listener instanceof app.shell.ShellExecutor.ShellOutput) {
            ((app.shell.ShellExecutor.ShellOutput) listener).onResult(exitCode, lines);
        } else if (listener instanceof app.shell.ShellExecutor.CommandCallback) {
            ((app.shell.ShellExecutor.CommandCallback) listener).onResult(exitCode, lines);
        } else {
            return false;
        }
        return true;
    }

    public static ShellResult runShell(String shell, List<String> commands, Object lineListener) {
        ShellResult result = new ShellResult();
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(shell);
            InputStream errors = process.getErrorStream();
            Thread drain = new Thread(() -> {
                byte[] buffer = new byte[4096];
                try {
                    while (errors.read(buffer) != -1) {
                        // error output is not part of the result
                    }
                } catch (IOException ignored) {
                    // the process is gone
                }
            });
            drain.start();
            OutputStream in = process.getOutputStream();
            for (String command : commands) {
                in.write((command + "\n").getBytes(StandardCharsets.UTF_8));
            }
            in.write("exit\n".getBytes(StandardCharsets.UTF_8));
            in.flush();
            in.close();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                result.add(line);
                reportLine(lineListener, line);
            }
            reader.close();
            result.code = process.waitFor();
        } catch (IOException e) {
            result.code = -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result.code = -1;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return result;
    }

    public static final class CoreCleanTaskRegistry {
        public static ShellResult execute(String... commands) {
            return run(commands);
        }

        public static ShellResult run(String... commands) {
            List<String> list = new ArrayList<>();
            for (String command : commands) {
                list.add(command);
            }
            return runShell("su", list, null);
        }

        public static ShellResult exec(String command) {
            return run(command);
        }

        public static boolean isRootAvailable() {
            return run("id").isSuccess();
        }
    }

    // One shell job: commands with their ShellOutput, run in the named shell.
    // shell, title, tag, listener and callback are inherited from the app.shell builder.
    public static class AlertDialogBuilder extends app.shell.ShellExecutor.AlertDialogBuilder {
        public String shellPath;
        public Object lineListener;
        public final List<String> commands = new ArrayList<>();
        public final List<ShellOutput> outputs = new ArrayList<>();

        public final void execute(String command, ShellOutput output) {
            commands.add(command);
            outputs.add(output);
        }

        public final void runCommands(List<String> list, ShellOutput output) {
            for (String command : list) {
                execute(command, output);
            }
        }

        // The looper of the thread that started the job; its results are handed over there.
        public android.os.Looper resultLooper;

        public final void start() {
            resultLooper = android.os.Looper.myLooper();
            new Thread(this).start();
        }

        // Tells the job's callback that the job is over without running it.
        public final void finish() {
            reportResult(callback, 0, 0, new ArrayList<String>());
        }

        public String shellName() {
            String name = shell != null ? shell : shellPath != null ? shellPath : title != null ? title : tag;
            return name == null || name.isEmpty() ? "sh" : name;
        }

        @Override
        public final void run() {
            String name = shellName();
            Object lines = lineListener != null ? lineListener : listener != null ? listener : callback;
            for (int i = 0; i < commands.size(); i++) {
                List<String> one = new ArrayList<>();
                one.add(commands.get(i));
                ShellResult result = runShell(name, one, lines);
                ShellOutput output = outputs.get(i);
                if (output != null) {
                    if (resultLooper != null) {
                        new android.os.Handler(resultLooper).post(() -> output.onResult(result.code, result));
                    } else {
                        output.onResult(result.code, result);
                    }
                }
            }
        }
    }
}
