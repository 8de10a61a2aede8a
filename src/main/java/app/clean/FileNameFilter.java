/*
 * Predicate for Stream.filter over DataArray items: type 0 selects APK names, and any other type
 * selects log and cache names.
 */
package app.clean;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.function.Predicate;

/**
 * 按文件名匹配 apk 文件或日志/缓存类文件。
 */
public final class FileNameFilter implements Predicate<Object> {
    public static final FileNameFilter APK_FILTER = new FileNameFilter(0);
    public static final FileNameFilter CACHE_FILTER = new FileNameFilter(1);
    public final int type;

    public FileNameFilter(final int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object objects) {
        switch (type) {
            case 0:
                return ((DataArray) objects).name.matches(".*\\.(apk|apk\\.1|apkm)$");
            default:
                // matches needs the whole name to fit and is case-sensitive, so "a.log" passes but
                // "a.log.1" and "A.LOG" do not.
                return ((DataArray) objects).name.matches(
                        ".*\\.(log|logs|xlog|cache|caches|tmp|temp|tmf|tlog|sys)");
        }
    }
}
