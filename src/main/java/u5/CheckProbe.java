package u5;

public final class CheckProbe {
    public static int probe() {
        return 0;
    }
}
