package com.google.android.material.bottomappbar;

import android.database.sqlite.SQLiteDatabase;

public class _u6dfu6e3u6e6u6e7u6e7 {
    public static int _۟ۧۧ۠۠() {
        return 1;
    }

    public static int _ۧۥۧ۟(SQLiteDatabase a0, String a1, String a2, String[] a3) {
        return a0.delete(a1, a2, a3);
    }
}
