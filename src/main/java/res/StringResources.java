package res;

import android.content.Context;

public final class StringResources {

    public static String getString(Object a0, int a1) {
        return ((Context) a0).getString(a1);
    }
}
