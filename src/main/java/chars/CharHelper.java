package chars;

public class CharHelper {
    public static char charAt(String a0, int a1) {
        return a0.charAt(a1);
    }
}
