package strings;

import android.content.Context;

public final class StringResources {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
