package com.google.android.material.circularreveal;

public class _u6e7u6e5u6e6u6df {
    public static int _ۣ۟ۥ۟ۥ() {
        return 0;
    }
}
