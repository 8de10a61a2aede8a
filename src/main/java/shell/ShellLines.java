package shell;

public class ShellLines {
    public interface ShellLineListener {
        default void onLine(String line) {
            onFileFound(line);
        }

        default void onFileFound(String path) {
        }
    }
}
