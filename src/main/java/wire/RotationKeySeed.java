package wire;

public final class RotationKeySeed {
    public static Object seed() {
        return null;
    }
}
