/*
 * Serves FastCleanFragment in two roles. As the DirScanner listener, it publishes the empty
 * folders it finds and posts progress message 4 with the empty-folders progress view. As the
 * observer of taskSize, it updates the tasks count text.
 */
package app.cleanup;

import androidx.lifecycle.Observer;

import com.meltalio.qingzhuo.fragments.FastCleanFragment;

import java.util.List;

import app.cleaner.CleanCallback;

public final class FastCleanCountCallback implements Observer, CleanCallback {

    public final FastCleanFragment fragment;

    public FastCleanCountCallback(FastCleanFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onProgress(String status) {
        
    }
    
    @Override
    public void onScan(Object newFooter) {
        
    }
    
    @Override
    public void onResult(List results, long totalSize) {
        fragment.resultModel.emptyFolders.postValue(results);
        fragment.sendMessage(4, fragment.emptyFoldersProgress);
    }
    
    @Override
    public void onChanged(Object obj) {
        Long size = (Long) obj;
        // Negative sizes are clamped before display, so -5 is shown as 0. The earlier value comes
        // from lastSizeUpdate, which FastCleanCallback.onScan sets.
        if (size < 0) size = 0L;
        fragment.sendSecondarySpeedUpdate(fragment.tasksCleanCountText, fragment.lastSizeUpdate, size);
    }
}
