/*
 * Reports a chaos-files clean back to its fragment. Progress text goes out as message 2. At the
 * end the fragment gets message 3, an emptied list and a count of the files left.
 */
package app.cleanup;

import app.cleaner.CleanCallback;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;

import java.util.ArrayList;
import java.util.List;

public final class ChaosFilesCallback implements CleanCallback<DataArray> {
    public final ChaosFilesFragment fragment;
    public final List files;
    public final ArrayList removed;

    public ChaosFilesCallback(ChaosFilesFragment chaosFilesFragment, List list, ArrayList arrayList) {
        this.fragment = chaosFilesFragment;
        this.files = list;
        this.removed = arrayList;
    }

    @Override
    public final void onProgress(String text) {
        fragment.sendMessage(2, text);
    }

    @Override
    public final void onResult(List<DataArray> t, long freedSpace) {
        fragment.sendMessage(3, null);
        fragment.viewModel.enabledApps.postValue(new ArrayList());
        // The count left is the original file count minus the removed count; for example, 10 files
        // with 3 removed posts 7. The result list and freed space are not used.
        fragment.viewModel.enabledAppsSize.postValue((long) this.files.size() - this.removed.size());
    }

    @Override
    public final void onScan(Object apkFile) {
    }
}
