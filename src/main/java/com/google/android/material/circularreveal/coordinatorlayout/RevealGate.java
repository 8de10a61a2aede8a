package com.google.android.material.circularreveal.coordinatorlayout;

public class RevealGate {
    public static int probe() {
        return 0;
    }
}
