package signals;

public final class SignalSource {

    public static Object signal() {
        return null;
    }
}
