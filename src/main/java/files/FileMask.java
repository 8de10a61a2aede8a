package files;

public class FileMask {
    public static Object textKey() {
        return null;
    }
}
