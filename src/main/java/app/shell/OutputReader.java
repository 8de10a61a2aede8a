package app.shell;

public interface OutputReader {
    public interface ShellLineListener {
        void onLine(String line);
    }
}
