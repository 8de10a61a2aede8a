package extra;

public class SpeedCardKeySeed {
    public static Object seed() {
        return null;
    }
}
