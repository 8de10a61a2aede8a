package shell;

public class ShellReader {
    public interface ShellLineListener {
        void onOutput(String line);
    }
}
