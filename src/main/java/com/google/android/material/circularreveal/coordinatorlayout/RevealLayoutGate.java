package com.google.android.material.circularreveal.coordinatorlayout;

public class RevealLayoutGate {
    public static int check() {
        return 0;
    }
}
