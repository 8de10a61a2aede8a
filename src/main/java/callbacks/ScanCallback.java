package callbacks;

import app.cleaner.CleanCallback;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import java.util.ArrayList;
import java.util.List;

public class ScanCallback implements CleanCallback<DataArray>, app.scan.FileScanner.ScanListener {
    public final TaskCleanFragment fragment;

    public ScanCallback(TaskCleanFragment fragment) {
        this.fragment = fragment;
    }

    // Scan progress and results reach the fragment as messages 4 (path), 1 (items) and 2 (finished).
    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        fragment.sendMessage(1, new ArrayList<>(result));
        fragment.sendMessage(2, null);
    }

    @Override
    public void onProgress(String path) {
        fragment.sendMessage(4, path);
    }

    @Override
    public void onScan(Object p) {
    }

    @Override
    public void onPath(String path) {
        fragment.sendMessage(4, path);
    }

    // The number of tasks being indexed goes out as message 7.
    @Override
    public void onProgress(int progress) {
        fragment.sendMessage(7, progress);
    }

    // The list and size are kept on the fragment before message 2, as the task scan listener does.
    @Override
    public void onFinished(List<DataArray> store, long totalSize) {
        fragment.items = store;
        fragment.totalSize = totalSize;
        fragment.sendMessage(2, null);
    }
}
