package callbacks;

import app.cleaner.CleanCallback;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import java.util.List;

public class DeleteCallback implements CleanCallback<DataArray> {
    public final TaskCleanFragment fragment;

    public DeleteCallback(TaskCleanFragment fragment) {
        this.fragment = fragment;
    }

    // Deletion progress and result reach the fragment as messages 3 (path) and 6 (cleaned total).
    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        fragment.sendMessage(6, Long.valueOf(totalSize));
    }

    @Override
    public void onProgress(String path) {
        fragment.sendMessage(3, path);
    }

    @Override
    public void onScan(Object p) {
    }
}
