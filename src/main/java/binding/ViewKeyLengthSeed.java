package binding;

public class ViewKeyLengthSeed {
    public static Object seed() {
        return null;
    }
}
