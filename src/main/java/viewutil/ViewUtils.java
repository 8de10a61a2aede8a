package viewutil;

import android.content.Context;

public final class ViewUtils {
    public static int getFlag() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
