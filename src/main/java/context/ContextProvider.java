package context;

import android.content.Context;

public class ContextProvider {
    public static Context getContext(Object a) {
        return ((Context) a).getApplicationContext();
    }

    public static int state() {
        return 1;
    }
}
