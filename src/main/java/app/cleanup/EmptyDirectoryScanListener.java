/*
 * Feeds empty-directory scan output to its fragment using different codes from the other scan
 * listener. Results go as a what-1 message through onMessage, and progress text goes through
 * sendMessage with code 0.
 */
package app.cleanup;

import android.os.Message;

import app.cleaner.CleanCallback;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;

import java.util.List;

public final class EmptyDirectoryScanListener implements CleanCallback<DataArray>{
    public final EmptyDirectoryCleanFragment fragment;
    
    public EmptyDirectoryScanListener(EmptyDirectoryCleanFragment fragment){
        this.fragment=fragment;
    }
    
    @Override
    public void onScan(Object path){}
    
    @Override
    public void onResult(List<DataArray> result,long l){
        // A null result is dropped, so the fragment never receives a what-1 message with a null
        // obj.
        if(result == null) return;
        
        Message resultMessage = Message.obtain();
        resultMessage.what = 1;
        resultMessage.obj = result;
        fragment.onMessage(resultMessage);
    }
    
    @Override
    public void onProgress(String progress){
        fragment.sendMessage(0,progress);
    }
}
