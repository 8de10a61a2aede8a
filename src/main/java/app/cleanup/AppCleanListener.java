package app.cleanup;

import app.clean2.FastCleanResultCallback;
import app.cleaner.CleanCallback;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

// The first commit's APK result step of the fast clean (FastCleanResultCallback) as the
// ApkCleaner's callback: it stores the APK list and ticks the APK card's progress.
public final class AppCleanListener extends FastCleanResultCallback implements CleanCallback<DataArray> {

    public AppCleanListener(FastCleanFragment fragment) {
        super(fragment);
    }

    @Override
    public void onScan(Object progress) {
    }
}
