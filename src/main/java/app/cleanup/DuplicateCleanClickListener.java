/*
 * Starts either a duplicate-file search or a clean, depending on the fragment's searching flag. A
 * search builds a fresh group adapter on the list, attaches a click handler to it and scans on a
 * background thread. A clean registers a callback on the scheduler and binds it to the fragment's
 * context. The searching flag is only read here, never changed.
 */
package app.cleanup;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.applist.ExportViewModel;
import app.list.CallbackDispatcher;
import app.list.ClickHandler;
import app.list.FileGroupAdapter;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.google.android.material.snackbar.Snackbar;

public final class DuplicateCleanClickListener implements View.OnClickListener{
    public final DuplicateCleanFragment fragment;
    public final RecyclerView list;
    public final ImageView button;
    public final ExportViewModel scheduler;
    
    public DuplicateCleanClickListener(DuplicateCleanFragment fragment,RecyclerView list,ImageView button,ExportViewModel scheduler){
        this.fragment=fragment;
        this.list=list;
        this.button=button;
        this.scheduler=scheduler;
    }
    
    @Override
    public void onClick(View p){
        if(!fragment.searching){
            // Show files and start to search
            fragment.startButton.shrink();
            fragment.progressBar.setVisibility(View.VISIBLE);
            // A new adapter is built on every search, so results from an earlier search are
            // dropped.
            fragment.viewModel = new FileGroupAdapter(list);
            list.setAdapter(fragment.viewModel);
            button.setVisibility(View.GONE);
            // The click handler is installed before the thread starts, so rows are clickable as
            // soon as results appear.
            fragment.viewModel.itemClickListener = new ClickHandler(fragment,13);
            new Thread(new androidx.emoji2.text.BackgroundJobRunnable(fragment,9)).start();
        }else{
            // Start clean
            if(fragment.viewModel.items.isEmpty()){
                Snackbar.make(p, R.string.no_files_delete, Snackbar.LENGTH_SHORT).show();
            }else{
                // The callback is assigned before bindContext, so the scheduler already holds it
                // when binding runs.
                scheduler.callback = new CallbackDispatcher(fragment,11);
                scheduler.bindContext(fragment.context);
            }
        }
    }
}
