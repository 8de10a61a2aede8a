package query;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;

public final class QueryHelper {

    public static Object getFragmentFiles(Object a0) {
        return ((FileDetailSheetFragment) a0).listAdapter;
    }

    public static Cursor query(Object a0, String a1, String[] a2, String a3, String[] a4, Object a5, Object a6, String a7) {
        return ((SQLiteDatabase) a0).query(a1, a2, a3, a4, (String) a5, (String) a6, a7);
    }
}
