package storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class DbOps {
    public static long insert(SQLiteDatabase db, String table, Object nullColumnHack, ContentValues values, int conflictAlgorithm) {
        return db.insertWithOnConflict(table, (String) nullColumnHack, values, conflictAlgorithm);
    }
}
