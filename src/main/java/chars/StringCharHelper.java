package chars;

public class StringCharHelper {
    public static char charAt(String a0, int a1) {
        return a0.charAt(a1);
    }
}
