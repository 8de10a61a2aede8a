package com.google.android.material.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;
import app.list.FileAdapter;

// Stand-in: reads no table and returns an empty string.
public class BottomSheetHelper {
    public static void setAdapter(RecyclerView a0, Object a1) {
        a0.setAdapter((RecyclerView.Adapter) a1);
    }

    public static Object token() {
        return null;
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object marker() {
        return null;
    }
}
