/*
 * Consumer that takes a single document Uri, queries that document's own metadata row rather than
 * its children, and adds one DataArray with size, display name, path and URI string to output.
 * When the query throws or returns no row, nothing is added.
 */
package app.appmanage;

import android.database.Cursor;
import android.net.Uri;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final  class DocumentCollector implements Consumer {
	public final AndroidDataBrowser browser;
	public final List output;
	public DocumentCollector(AndroidDataBrowser browser, List output)
	{
		this.browser = browser;
		this.output = output;
	}
	@Override
	public final void accept(Object obj) {
		AndroidDataBrowser browser = this.browser;
		List output = this.output;
		// The raw Consumer accepts any object; a non-Uri argument fails here with
		// ClassCastException.
		Uri uri = (Uri) obj;
		Objects.requireNonNull(browser);
		Cursor cursor = null;
		try {
			cursor = browser.resolver.query(uri,
					new String[] { "document_id", "mime_type", "_size", "_display_name" }, null, null);
		}
		catch (Exception e) {
			
		}
		try {
		if (cursor != null && cursor.moveToFirst()) {
			DataArray dataArray = new DataArray();
			dataArray.size = cursor.getLong(2);
			dataArray.name = cursor.getString(3);
			dataArray.packageName = browser.uriToPath(uri);
			dataArray.description = uri+"";
			output.add(dataArray);
		}
		}
		finally {
			// Closes the cursor whether or not building the entry threw.
			if (cursor != null) {
				cursor.close();
			}
		}
	}
}
