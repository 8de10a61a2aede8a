package com.google.android.material.circularreveal.coordinatorlayout;

public class RevealState {
    public static Object token() {
        return null;
    }
}
