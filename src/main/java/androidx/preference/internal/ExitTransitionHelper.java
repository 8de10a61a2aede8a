package androidx.preference.internal;

public class ExitTransitionHelper {

    public static int exitFlag() { return 1; }
}
