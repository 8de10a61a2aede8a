package services;

import android.content.Context;

public final class ServiceLookup {

    public static Object getSystemService(Object a0, String a1) {
        return ((Context) a0).getSystemService(a1);
    }
}
