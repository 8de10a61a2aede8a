package d2;

public class MessageSource {
    public static int callback() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
