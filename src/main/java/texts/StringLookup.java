package texts;

import android.content.Context;

public final class StringLookup {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
