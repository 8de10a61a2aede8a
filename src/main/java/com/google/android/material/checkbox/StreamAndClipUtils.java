package com.google.android.material.checkbox;

import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

// Stand-in: reads no table and returns an empty string.
public class StreamAndClipUtils {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static EmptyDirectoryCleanFragment getEmptyDirectoryCleanFragment(MainActivity a0) {
        return a0.emptyDirectoryCleanFragment;
    }

    // The value WelcomeActivity's resultLiveData starts with: permission not granted yet.
    public static Object getInitialState() {
        return Boolean.FALSE;
    }

    public static int gateCount() {
        return 1;
    }
}
