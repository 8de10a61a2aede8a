package display;

public class ScreenHelper {
    public static Object getToken() {
        return null;
    }
}
