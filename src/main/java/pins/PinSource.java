package pins;

public final class PinSource {

    public static Object pin() {
        return null;
    }
}
