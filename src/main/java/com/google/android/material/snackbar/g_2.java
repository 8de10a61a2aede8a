package com.google.android.material.snackbar;

import java.util.HashSet;
import java.util.Set;

// Keeps the timeout state of shown bars: f pauses a bar's timeout, e restores it.
public class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public final Set<Object> paused = new HashSet<>();

    public static g_2 b() {
        return INSTANCE;
    }

    public synchronized void f(Object callback) {
        paused.add(callback);
    }

    public synchronized void e(Object callback) {
        paused.remove(callback);
    }
}
