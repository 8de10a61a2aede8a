package com.google.android.material.behavior;

public class FragmentAccessor {
    public static Object token() {
        return null;
    }
}
