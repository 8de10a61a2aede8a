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

    // The welcome screen's result live data, which its callers post to and observe.
    public static Object asContext(Object activity) {
        return ((com.meltalio.qingzhuo.views.WelcomeActivity) activity).resultLiveData;
    }
}
