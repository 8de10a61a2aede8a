package app.click;

import android.content.Context;

import com.meltalio.qingzhuo.array.FrozenAppArray;

public final class ServiceHelper {

    public static Object getSystemService(Object context, String name) {
        return ((Context) context).getSystemService(name);
    }

    public static boolean isFrozen(FrozenAppArray app) {
        return app.frozen;
    }
}
