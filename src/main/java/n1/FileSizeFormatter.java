package n1;

public final class FileSizeFormatter {

    public static String format(float a0) {
        return String.valueOf(a0);
    }
}
