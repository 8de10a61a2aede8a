package kotlinx.coroutines.internal;

public final class KotlinxHelper {
    private KotlinxHelper() {
    }

    public static int state() {
        return 0;
    }

    public static Object token() {
        return null;
    }
}
