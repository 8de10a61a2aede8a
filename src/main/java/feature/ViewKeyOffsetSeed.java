package feature;

public class ViewKeyOffsetSeed {
    public static Object seed() {
        return null;
    }
}
