package common;

import android.database.sqlite.SQLiteOpenHelper;
import com.meltalio.qingzhuo.picker.PickCountRecordProvider;

public class ListenerFlags {
    public static SQLiteOpenHelper getDbHelper(Object a) {
        return ((PickCountRecordProvider) a).dbHelper;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String text(short[] a, int b, int c, int d) {
        return "";
    }
}
