package com.google.android.material.behavior;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;
import com.meltalio.qingzhuo.views.MainActivity;

// Stand-in: reads no table and returns an empty string.
public class FragmentLookup {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static FileDeliverFragment getFileDeliverFragment(MainActivity a0) {
        return a0.fileDeliverFragment;
    }
}
