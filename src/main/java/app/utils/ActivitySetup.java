package app.utils;

import java.util.Objects;

public class ActivitySetup {

    public static void apply(android.app.Activity activity) {
        Objects.requireNonNull(activity);
    }
}
