package com.google.android.material.bottomsheet;

import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import app.click.PopupMenu2;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e2u6e3u6e6u6e8 {
    public static Object _ۣ۟ۧ۠ۦ() {
        return null;
    }

    public static int ۦۤۦۤ() {
        return 1;
    }

    public static void _ۢ۠ۡۨ(RecyclerView a0, Object a1) {
        a0.setAdapter((RecyclerView.Adapter) a1);
    }

    public static String ۥۧۤۡ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object ۥۢۡ۟() {
        return null;
    }

    public static void _ۣ۟ۤۥۣ() {
    }

    public static Object ۦۡۤۦ() {
        return null;
    }

    public static Object _۟ۤۤۡۧ() {
        return null;
    }

    public static View _ۣ۠ۤۤ(PopupMenu2 a0) {
        return a0.anchor;
    }

    public static void _ۣۧۤۤ(SearchView a0, Object a1) {
        a0.setOnQueryTextListener((SearchView.OnQueryTextListener) a1);
    }
}
