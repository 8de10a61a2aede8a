package viewutil;

import android.content.Context;
import android.view.View;

public final class ViewSupport {
    public static int getLevel() {
        return 0;
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
