/*
 * Runs a CursorAdapter's query for a constraint and swaps the resulting cursor into that adapter.
 */
package app.cursor;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

import androidx.cursoradapter.widget.CursorAdapter;

public class CursorFilter extends Filter {
    // Cursor 过滤器。

    public FilterClient client;

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return ((CursorAdapter) client).convertToString((Cursor) resultValue);
    }

    /**
     * Typed as FilterClient, but every method casts it to CursorAdapter, so the object passed in
     * must be one.
     */
    public CursorFilter(FilterClient client) {
        this.client = client;
    }

    /**
     * Runs on the Filter's worker thread; a null cursor is reported as zero results with null
     * values.
     */
    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        CursorAdapter client = (CursorAdapter) this.client;
        if (constraint == null) {
            constraint = "";
        }
        // The search view's suggestions adapter queries at most 50 rows, and only while the view
        // and its window are visible; a failing provider gives a null cursor.
        Cursor cursor = client.runQueryOnBackgroundThread(constraint);
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }

        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        FilterClient client1 = client;
        Cursor oldCursor = ((CursorAdapter) client1).getCursor();

        Cursor newCursor = (Cursor) results.values;
        // A null result or the cursor already shown leaves the adapter unchanged; otherwise
        // changeCursor swaps it in and closes the old one.
        if (newCursor != null && newCursor != oldCursor) {
            ((CursorAdapter) client1).changeCursor((Cursor) results.values);
        }
    }

    /**
     * Declares no methods; it only types the client.
     */
    public interface FilterClient {
    }
}
