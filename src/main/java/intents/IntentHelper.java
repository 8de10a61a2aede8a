package intents;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static int guardValue() {
        return -1;
    }
}
