package files;

public class FileFlags {
    public static int fileFlag() {
        return -1;
    }
}
