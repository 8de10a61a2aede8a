package updater;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class DbUpdater {
    public static int update(SQLiteDatabase db, String table, ContentValues values, String where, String[] args) {
        return db.update(table, values, where, args);
    }
}
