package intent;

public final class IntentGate {
    private IntentGate() {
    }

    public static int state() {
        return 1;
    }
}
