/*
 * Stream filter that drops rows whose packageName matches a regex. For each dropped row it records
 * a Uri parsed from the row's description and adds the row's size to a shared counter.
 * CacheScanner passes its own Uri list and AtomicLong, so the dropped rows feed the current app's
 * result.
 */
package app.cleaner;

import android.net.Uri;

import com.meltalio.qingzhuo.array.DataArray;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class DataMatchPredicate implements Predicate<DataArray> {

    public final String pattern;
    public final ArrayList<Uri> uris;
    public final AtomicLong sizes;

    public DataMatchPredicate(String pattern, ArrayList<Uri> uris, AtomicLong sizes) {
        this.pattern = pattern;
        this.uris = uris;
        this.sizes = sizes;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public boolean test(DataArray t) {
        // matches needs the whole packageName to fit the pattern.
        boolean matched = t.packageName.matches(pattern);
        if (matched) {
            uris.add(Uri.parse(t.description));
            sizes.addAndGet(t.size);
        }
        // Returns the inverse so that matched rows leave the stream after being recorded.
        return !matched;
    }
}
