package services;

import android.content.Context;

public final class SystemServices {

    public static Object systemServiceOf(Object a0, String a1) {
        return ((Context) a0).getSystemService(a1);
    }
}
