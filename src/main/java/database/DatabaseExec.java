package database;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseExec {
    public static void exec(Object a, String b) {
        ((SQLiteDatabase) a).execSQL(b);
    }
}
