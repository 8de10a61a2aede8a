package g4;

public class UrlHelper {
    public static int check() {
        return -1;
    }
}
