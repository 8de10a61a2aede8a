/*
 * Frees memory in one click, on the calling thread. It hides the button and asks the system to
 * kill the background processes of every package in MainData.allApps. It then reports the list
 * size to the fragment as message 0 and refreshes the memory readout. Only the final memory-eating
 * task runs on a new thread.
 */
package app.cleanup;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.EatMemoryFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public final class EatMemoryClickListener implements View.OnClickListener{
    public final EatMemoryFragment fragment;
    public final FloatingActionButton fab;
    public final ProgressBar progress;
    
    
    public EatMemoryClickListener(EatMemoryFragment fragment,FloatingActionButton fab,ProgressBar progress){
        this.fragment=fragment;
        this.fab=fab;
        this.progress=progress;
    }
    
    @Override
    public void onClick(View p){
        EatMemoryFragment frag=fragment;
        FloatingActionButton fab=this.fab;
        View progressBar=progress;
        fab.hide();
        
        List<AppInfoArray> appList = MainData.allApps;
        ActivityManager am = (ActivityManager) frag.context.getSystemService(Context.ACTIVITY_SERVICE);
        
        // One killBackgroundProcesses call per app runs on the click thread, so a long app list
        // delays the return from onClick.
        for(AppInfoArray data:appList){
            am.killBackgroundProcesses(data.pack);
        }
        
        // The count sent is the size of the list, not the number of processes that were actually
        // stopped.
        frag.sendMessage(0,appList.size());
        frag.refreshMemory();
            
        // Progress bar is only shown when MainData.AndroidR is not set
        if(!MainData.AndroidR) progressBar.setVisibility(View.VISIBLE);
        Thread thread = new Thread(BackgroundTask.eatMemory);
        thread.start();
    }
}
