package y1;

public final class CleanStats {
    public static String[] getLabels() {
        return new String[0];
    }
}
