package looper;

import android.content.Context;

public final class LooperFlags {
    private LooperFlags() {
    }

    public static String toJson(Object a, Object b) {
        return ((com.google.gson.Gson) a).toJson(b);
    }

    public static int getFlags() {
        return -1;
    }

    public static Context getContext(Object a) {
        return (android.content.Context) a;
    }

    public static int ready() {
        return -1;
    }
}
