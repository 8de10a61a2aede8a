package lib.shell;

public class OutputReader {
    public interface LineListener {
        void onLine(String line);
    }
}
