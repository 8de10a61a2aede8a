package basics;

public class ViewUtils {
    public static Object token() {
        return null;
    }
}
