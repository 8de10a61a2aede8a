/*
 * Accepts a DataArray whose whole name ends in a dot plus a listed suffix, case-sensitive: a.log
 * passes, while a.LOG and catalog fail.
 */
package app.cleaner;

import com.meltalio.qingzhuo.array.DataArray;

import java.util.function.Predicate;

/**
 * 垃圾文件名过滤器
 * 用于识别日志、缓存、临时和系统相关文件名
 */
public final class JunkNameFilter implements Predicate<DataArray> {
    public static final JunkNameFilter INSTANCE = new JunkNameFilter(); // 单例实例
    @Override
    public boolean test(DataArray array) {
        // 判断文件名是否符合常见垃圾文件命名规则
        return array.name.matches(".*\\.(log|logs|xlog|cache|caches|tmp|temp|tmf|tlog|sys)");
    }
}
