package app.cursor;

import android.database.Cursor;

public class CursorAdapter {
    public Cursor mCursor;
}
