/*
 * Forwards an empty-directory scan to its fragment by calling onMessage directly on the callback's
 * thread. Progress text goes as what 2. A result first sends what 3 and then hands the list to the
 * fragment's adapter.
 */
package app.cleanup;

import android.os.Message;

import app.cleaner.CleanCallback;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

import java.util.List;

public final class EmptyDirectoryCleanScanListener implements CleanCallback<DataArray>{
    public final EmptyDirectoryCleanFragment fragment;
    
    public EmptyDirectoryCleanScanListener(EmptyDirectoryCleanFragment fragment){
        this.fragment=fragment;
    }
    
    @Override
    public void onScan(Object path){}
    
    @Override
    public void onResult(List<DataArray> result,long l){
        // The what-3 message is sent before the data is set. The size argument is ignored, and a
        // null result is passed to setData unchanged.
        Message hideProgress = Message.obtain();
        hideProgress.what = 3;
        fragment.onMessage(hideProgress);
        fragment.adapter.setData(result);
    }
    
    @Override
    public void onProgress(String progress){
        Message progressMessage = new Message();
        progressMessage.what = 2;
        progressMessage.obj = progress;
        fragment.onMessage(progressMessage);
    }
}
