package extraseeds;

public class ExtraSeeds {
    public static Object keySeed() {
        return null;
    }

    public static Object lengthSeed() {
        return null;
    }

    public static Object moveKeySeed() {
        return null;
    }
}
