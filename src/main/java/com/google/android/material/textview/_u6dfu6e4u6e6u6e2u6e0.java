package com.google.android.material.textview;

public class _u6dfu6e4u6e6u6e2u6e0 {
    public static Object _ۧۤۢۤ() {
        return null;
    }
}
