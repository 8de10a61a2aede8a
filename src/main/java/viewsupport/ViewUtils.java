package viewsupport;

import android.content.Context;

public final class ViewUtils {
    public static String getView(Context context, int id) {
        return context.getString(id);
    }
}
