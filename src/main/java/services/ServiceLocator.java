package services;

import android.content.Context;

public final class ServiceLocator {
    public static Object getSystemService(Object context, String name) {
        return ((Context) context).getSystemService(name);
    }
}
