package rikka.preference;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

// Stand-in: reads no table and returns an empty string.
public final class _u6dfu6e6u6e0u6dfu6e8 {

    public static FloatingActionButton _۟ۤۧۥۧ(Object a0) {
        return ((FileDeliverFragment) a0).startFab;
    }

    public static String _ۡ۠ۨۤ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int ۦۧۦۣ() {
        return 1;
    }
}
