package count;

public class CountHolder {
    public static Object countKey() {
        return null;
    }
}
