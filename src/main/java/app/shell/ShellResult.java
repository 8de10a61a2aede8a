package app.shell;

public class ShellResult {
    public final int exitCode;
    public final java.util.List<String> output;
    public ShellResult(int exitCode, java.util.List<String> output) { this.exitCode = exitCode; this.output = output; }
    public boolean isSuccess() { return exitCode == 0; }
    public static ShellResult run(boolean su, String... commands) {
        java.util.List<String> out = new java.util.ArrayList<>();
        try {
            Process process = Runtime.getRuntime().exec(su ? "su" : "sh");
            try (java.io.OutputStream stdin = process.getOutputStream()) {
                for (String command : commands) stdin.write((command + "\n").getBytes());
                stdin.write("exit\n".getBytes());
            }
            try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) out.add(line);
            }
            return new ShellResult(process.waitFor(), out);
        } catch (java.io.IOException | InterruptedException e) {
            return new ShellResult(-1, out);
        }
    }
}
