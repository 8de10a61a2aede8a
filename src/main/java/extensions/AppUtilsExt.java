package extensions;

public class AppUtilsExt {
    public static Object textKey() {
        return null;
    }
}
