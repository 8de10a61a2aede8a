package com.google.android.material.transformation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.meltalio.qingzhuo.service.ScheduleRunner;

public class _u6e0u6e0u6dfu6e1 {
    public static Object _۠ۤ۟ۢ(ScheduleRunner a0) {
        return null;
    }

    public static SQLiteDatabase ۦۣ۠ۨ(SQLiteOpenHelper a0) {
        return a0.getWritableDatabase();
    }
}
