/*
 * Forwards scan callbacks to a chaos-files fragment on whatever thread calls them. A result list
 * goes to the fragment's onMessage as a what-0 message. Progress text goes through sendMessage
 * with code 1, and scan notifications are ignored.
 */
package app.cleanup;

import android.os.Message;

import app.cleaner.CleanCallback;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;

import java.util.List;

public final class ChaosFilesScanListener implements CleanCallback<DataArray>{
    public final ChaosFilesFragment fragment;
    
    public ChaosFilesScanListener(ChaosFilesFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onResult(List<DataArray> list,long size){
        // The size argument is dropped; only the list travels, in obj.
        Message resultListMessage = new Message();
        resultListMessage.what = 0;
        resultListMessage.obj = list;
        fragment.onMessage(resultListMessage);
    }
    
    @Override
    public void onProgress(String msg){
        fragment.sendMessage(1,msg);
    }
    
    @Override
    public void onScan(Object obj){}
}
