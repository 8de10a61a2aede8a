/*
 * Receives the MediaRepository scan events that FastCleanTask starts on Android R. While the scan
 * runs it counts matching file names on the fragment. When the scan ends it hands the whole result
 * list to the cache and app scanners and starts both of them. Finally it reports the average
 * milliseconds per found item as message 5.
 */
package app.cleanup;

import android.os.Message;

import app.applist.MediaRepository;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public final class FastCleanScanCallback implements MediaRepository.ScanCallback {

    public final FastCleanFragment fragment;
    public final Long startTime;

    public FastCleanScanCallback(FastCleanFragment fragment, Long startTime) {
        this.fragment = fragment;
        this.startTime = startTime;
    }

    @Override
    public final void onItemFound(DataArray item) {
        // Counts cache/log files and APK files as they are found
        if (item.name.matches(".*\\.(log|logs|xlog|cache|caches|tmp|temp|tmf|tlog|sys)")) {
            fragment.speedTickCount++;
        }
        // A name ending in .apk, .apk.1 or .apkm raises speedCounter. FastCleanCallback later
        // shows that counter beside the APK count.
        if (item.name.matches(".*\\.(apk|apk\\.1|apkm)$")) {
            fragment.speedCounter++;
        }
    }

    @Override
    public final void onScanFinished(List<DataArray> results) {
        // Both scanners receive the list before their scans start. These are the same two scans
        // that FastCleanTask starts directly on older versions.
        fragment.cacheScanner.preloadedApps = results;
        fragment.appScanner.pending = results;
        fragment.cacheScanner.scanApkFiles();

        fragment.appScanner.scanAndClean();

        long endTime = System.currentTimeMillis() - startTime;

        Message message = Message.obtain();
        message.what = 5;
        // With no results, it returns before dividing, so no message 5 is sent. BigDecimal
        // division by zero would throw ArithmeticException.
        if (results.size() == 0) return;

        BigDecimal totalTime = new BigDecimal(endTime);
        BigDecimal totalCount = new BigDecimal(results.size());
        // The elapsed time is divided by the item count to 2 decimals, with HALF_DOWN rounding.
        // For example, 1500 ms over 400 items gives 3.75, and 1000 ms over 3 items gives 333.33.
        BigDecimal speed = totalTime.divide(totalCount, 2, RoundingMode.HALF_DOWN);

        message.obj = speed.floatValue();
        fragment.onMessage(message);
    }
}
