package resources;

import android.content.Context;

import java.util.Objects;

public final class ResourceUtils {

    public static String getString(Object a0, int a1) {
        return ((Context) a0).getString(a1);
    }

    public static Object setup(Object a0) {
        return Objects.requireNonNull(a0);
    }

    public static int isProEnabled() {
        return 1;
    }
}
