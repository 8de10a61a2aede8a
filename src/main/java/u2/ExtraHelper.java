package u2;

public final class ExtraHelper {
    public static int key() {
        return 0;
    }
}
