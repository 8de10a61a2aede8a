package services;

import android.content.Context;

public final class SystemServiceHelper {
    public static Object getService(Object context, String name) {
        return ((Context) context).getSystemService(name);
    }
}
