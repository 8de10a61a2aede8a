package com.google.gson;

public class GsonFlags {
    public static int state() {
        return 0;
    }
}
