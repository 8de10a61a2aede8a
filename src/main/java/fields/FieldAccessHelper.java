package fields;

public class FieldAccessHelper {
    public static Object getValue() {
        return null;
    }
}
