package support;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpener {
    public static SQLiteDatabase readableDatabase(SQLiteOpenHelper helper) {
        return helper.getReadableDatabase();
    }
}
