package u2;

public final class LabelProbe {
    public static int probe() {
        return 0;
    }
}
