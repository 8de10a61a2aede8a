package fileio;

public class FileHelper {
    public static int fileState() {
        return 1;
    }
}
