package dialog;

public class StringMetrics {
    public static int check() {
        return 1;
    }

    public static int length(String a) {
        return a.length();
    }
}
