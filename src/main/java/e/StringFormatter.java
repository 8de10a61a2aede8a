package e;

public class StringFormatter {
    public static int callback() {
        return -1;
    }
}
