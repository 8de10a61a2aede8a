package o3;

import java.util.ArrayList;
import java.util.List;

import shell.ShellExecutor;
import shell.ShellResult;

// Shell access: a job builder (a_2), its result listener (f_2) and one-shot root commands (g_2, h_2).
public class b_2 {

    // A shell job: each command with its code and listener; h names the shell, c gets each line.
    public static class a_2 implements Runnable {
        public String h = "sh";
        public Object c;
        public final List<String> commands = new ArrayList<>();
        public final List<Integer> codes = new ArrayList<>();
        public final List<Object> listeners = new ArrayList<>();

        public final void b(List<String> list, int code, Object listener) {
            for (String command : list) {
                commands.add(command);
                codes.add(code);
                listeners.add(listener);
            }
        }

        public final void c() {
            new Thread(this).start();
        }

        @Override
        public final void run() {
            for (int i = 0; i < commands.size(); i++) {
                List<String> one = new ArrayList<>();
                one.add(commands.get(i));
                ShellResult result = ShellExecutor.runShell(h, one, c);
                Object listener = listeners.get(i);
                ShellExecutor.reportResult(listener, codes.get(i), result.code, result);
            }
        }
    }

    public interface f_2 {
        void f(int commandCode, int exitCode, List list);
    }

    public static class g_2 {
        public static ShellResult a(String command) {
            return ShellExecutor.CoreCleanTaskRegistry.run(command);
        }
    }

    // Result of one root command.
    public static class h_2 {
        public final ShellResult result;

        public h_2(ShellResult result) {
            this.result = result;
        }

        public static boolean a() {
            return ShellExecutor.CoreCleanTaskRegistry.isRootAvailable();
        }

        public static h_2 c(String command) {
            return new h_2(ShellExecutor.CoreCleanTaskRegistry.run(command));
        }

        public final boolean b() {
            return result.isSuccess();
        }
    }
}
