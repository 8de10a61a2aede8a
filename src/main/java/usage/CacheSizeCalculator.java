package usage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tools.FileTools;
import utils.FileSizeUtil;

// Usage-access check and per-package sizes for the app storage analysis.
public class CacheSizeCalculator {
    public boolean hasUsageAccess(Context context) {
        return FileTools.hasPrivilegedAccess(context);
    }

    /**
     * The four sizes a row of the analysis shows: the total, then the data, cache and obb bytes
     * of the package; empty when its storage stats cannot be read.
     */
    public List<Long> calculate(Context context, String packageName) {
        List<Long> stats = new utils.CacheSizeCalculator().calculate(context, packageName);
        List<Long> sizes = new ArrayList<>();
        if (stats.isEmpty()) {
            return sizes;
        }
        long obb = FileSizeUtil.getPathSize(new File(Environment.getExternalStorageDirectory(), "Android/obb/" + packageName).getPath());
        // The data bytes include the cache, so the total is code, data and obb.
        sizes.add(stats.get(0) + stats.get(1) + obb);
        sizes.add(stats.get(1));
        sizes.add(stats.get(2));
        sizes.add(obb);
        return sizes;
    }
}
