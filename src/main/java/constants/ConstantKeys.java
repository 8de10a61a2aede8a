package constants;

public class ConstantKeys {
    public static Object sufKey() {
        return null;
    }
}
