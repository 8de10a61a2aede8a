/*
 * Forwards clean progress for TaskCleanFragment as message 3. On a result it sends message 6 with
 * the deleted size, then posts the list and the reduced total to viewModel.userApps and
 * userAppsSize.
 */
package app.clean2;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;

import app.clean.ScanCallback;

import java.util.List;

public class TaskCleanCallback implements ScanCallback<DataArray> {
    public final TaskCleanFragment fragment;

    public TaskCleanCallback(TaskCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgress(String path) {
        fragment.sendMessage(3, path);
    }

    @Override
    public void onResult(List<DataArray> result, long totalSize) {
        fragment.sendMessage(6, totalSize);
        fragment.viewModel.userApps.postValue(result);
        // The fragment total is decreased in place; for example, 900 minus 300 stores and posts
        // 600.
        fragment.viewModel.userAppsSize.postValue(fragment.totalSize -= totalSize);
    }
}
