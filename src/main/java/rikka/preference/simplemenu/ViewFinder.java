package rikka.preference.simplemenu;

import android.view.MenuItem;

// Stand-in: reads no table and returns an empty string.
public final class ViewFinder {

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static MenuItem setVisible(MenuItem a0, boolean a1) {
        return a0.setVisible(a1);
    }
}
