package app.applist;

import android.content.ContentResolver;
import android.net.Uri;
import com.meltalio.qingzhuo.array.DataArray;
import java.util.ArrayList;

public class ProgressTask {
    public ContentResolver resolver;

    public ProgressTask(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public static String describe(Uri uri) {
        return uri.getLastPathSegment();
    }

    public interface Callback {
        void onResultLoaded(Object obj);

        void onScanComplete(ArrayList arrayList);

        void onItemSelected(DataArray dataArray);
    }
}
