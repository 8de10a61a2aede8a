package a4;

public class FileSizeHelper {

    public static long getSize(Object file) { return ((java.io.File) file).length(); }
}
