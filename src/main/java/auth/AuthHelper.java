package auth;

import java.util.Objects;

public final class AuthHelper {

    public static void prepare(android.app.Activity activity) {
        Objects.requireNonNull(activity);
    }

    public static int state() { return 1; }
}
