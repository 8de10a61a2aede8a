package com.google.android.material.bottomnavigation;

public class BottomNavHelper {
    public static int check() {
        return 1;
    }

    public static int state() {
        return 0;
    }

    public static void postValue(Object a0, Object a1) {
        ((androidx.lifecycle.MutableLiveData) a0).postValue(a1);
    }
}
