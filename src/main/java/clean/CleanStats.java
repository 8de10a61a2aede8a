package clean;

public class CleanStats {
    public static long toLong(String a0) {
        return Long.parseLong(a0);
    }
}
