package constant;

public class ConstantHelper {
    public static Object keySeed() {
        return null;
    }
}
