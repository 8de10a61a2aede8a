package labels;

public final class IntentStarter {
    private IntentStarter() {
    }

    public static void start(Object a, Object b) {
        ((androidx.fragment.app.Fragment) a).startActivity((android.content.Intent) b);
    }
}
