package app.cursor;

import android.database.Cursor;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.SuggestionsAdapter;

public class CursorFilter extends Filter {
    // Cursor 过滤器。

    public FilterClient client;

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return ((SuggestionsAdapter) client).convertToString((Cursor) resultValue);
    }

    public CursorFilter(FilterClient client) {
        this.client = client;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        SuggestionsAdapter client = (SuggestionsAdapter) this.client;
        if (constraint == null) {
            constraint = "";
        }
        String temp = constraint.toString();
        Cursor cursor = null;
        View v = client.mSearchView;

        // Suggestions are queried only while both the view and its window are visible. Otherwise
        // the result is empty.
        if (v.getVisibility() == View.VISIBLE
                && v.getWindowVisibility() == View.VISIBLE) {
            try {
                // At most 50 suggestion rows are requested.
                cursor = client.getSearchManagerSuggestions(
                        client.mSearchable, temp, 50);
                if (cursor != null) {
                    // Ensure the cursor window is filled.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                // A failing provider yields an empty result instead of crashing the filter thread.
                cursor = null;
            }
        }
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
        Cursor oldCursor = ((CursorAdapter) client1).mCursor;

        Cursor newCursor = (Cursor) results.values;
        if (newCursor != null && newCursor != oldCursor) {
            ((SuggestionsAdapter) client1).changeCursor((Cursor) results.values);
        }
    }

    public interface FilterClient {
    }
}
