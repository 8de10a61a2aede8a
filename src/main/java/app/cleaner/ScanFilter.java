/*
 * Two predicates over DataArray rows: apkFilter keeps rows whose name ends in an archive
 * extension, and uninstalledFilter keeps rows whose packageName is not in MainData.allApps.
 */
package app.cleaner;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public enum ScanFilter implements Predicate<DataArray> {
    apkFilter {
        @Override
        public boolean test(DataArray t) {
            // matches needs the whole name to fit. It must end in .apk, .apkm or .apk.1.
            return t.name.matches(".*\\.(apk|apk\\.1|apkm)$");
        }
    },
    uninstalledFilter {
        @Override
        public boolean test(DataArray t) {
            // A probe AppInfoArray with only pack set; contains depends on AppInfoArray's equals.
            AppInfoArray appInfo = new AppInfoArray();
            appInfo.pack = t.packageName;
            return !MainData.allApps.contains(appInfo);
        }
    };

    ScanFilter() {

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

}
