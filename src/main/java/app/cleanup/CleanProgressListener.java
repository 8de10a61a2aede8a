package app.cleanup;

import app.clean2.FastCleanProgressCallback;
import app.cleaner.CleanCallback;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

// The first commit's app cache result step of the fast clean (FastCleanProgressCallback) as the
// CacheScanner's callback: it stores the results and ticks the apps card's progress.
public final class CleanProgressListener extends FastCleanProgressCallback implements CleanCallback<DataArray> {

    public CleanProgressListener(FastCleanFragment fragment) {
        super(fragment);
    }

    @Override
    public void onScan(Object progress) {
    }
}
