package flags;

public class ButtonHelper {
    public static Object getToken() {
        return null;
    }
}
