/*
 * Built per app in CacheCleaner.scanCaches; the Uri list and size counter it fills belong to the
 * caller and are read after the stream is collected.
 */
package app.clean;

import android.net.Uri;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

// 包名匹配的条目记下其 Uri 与大小，并从结果中排除。
public final class PackageFileMatcher implements Predicate {
    public final String pattern;
    public final ArrayList uris;
    public final AtomicLong sizeCounter;

    public PackageFileMatcher(String pattern, ArrayList uris, AtomicLong sizeCounter) {
        this.pattern = pattern;
        this.uris = uris;
        this.sizeCounter = sizeCounter;
    }

    @Override
    public final boolean test(Object arrayDt) {
        String pattern = this.pattern;
        ArrayList uris = this.uris;
        AtomicLong sizeCounter = this.sizeCounter;
        DataArray array = (DataArray) arrayDt;
        // packageName holds a path and must match the whole pattern, and description must hold a
        // Uri string; negating the match drops matched items from the filtered list.
        boolean matched = array.packageName.matches(pattern);
        if (matched) {
            uris.add(Uri.parse(array.description));
            sizeCounter.addAndGet(array.size);
        }
        return !matched;
    }
}
