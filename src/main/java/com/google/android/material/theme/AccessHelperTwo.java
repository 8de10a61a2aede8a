package com.google.android.material.theme;

public class AccessHelperTwo {
    public static int state() {
        return -1;
    }

    public static String concat(StringBuilder a0, String a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }
}
