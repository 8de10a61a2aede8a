package intents;

public final class IntentActions {
    private IntentActions() {
    }

    public static void setAction(Object a, Object b) {
        ((android.content.Intent) a).setAction((String) b);
    }
}
