/*
 * Handles clicks for either of two screens, and the constructor used fixes the mode. Mode 0, from
 * the deep-clean constructor, toggles between starting a search and starting a clean, driven by
 * the fragment's searchFinished flag. Mode 1, from the file-observe constructor, hands the click
 * to FileObserveFragment.updateStartButton. The list and button fields hold different views
 * depending on the constructor.
 */
package app.cleanup;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.DeepCleanFragment;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

public final class DeepCleanClickListener implements View.OnClickListener{
    public final AbstractFragment fragment;
    /**
     * Typed as View because it holds the result RecyclerView in mode 0 but the start button in
     * mode 1.
     */
    public final View list;
    /**
     * Holds the progress image in both modes.
     */
    public final ImageView button;
    public final int mode;
    public DeepCleanClickListener(DeepCleanFragment fragment,RecyclerView resultList,ImageView progressBar){
        mode=0;
        this.fragment=fragment;
        list=resultList;
        this.button=progressBar;
    }
    public DeepCleanClickListener(FileObserveFragment fragment,ImageView progressBar,ExtendedFloatingActionButton startButton){
        mode=1;
        this.fragment=fragment;
        this.button=progressBar;
        list=startButton;
    }
    @Override
    public void onClick(View p){
        switch(mode){
            case 0:{
                DeepCleanFragment frag=(DeepCleanFragment)this.fragment;
                RecyclerView resultList=(RecyclerView)this.list;
                ImageView progressBar=button;
                
                // A false flag means search next. The clean branch below sets the flag back to
                // false, so search and clean alternate across clicks.
                if(!frag.searchFinished){
                    // Start search logic
                    frag.startCleanButton.shrink();
                    frag.progressBar.setVisibility(View.VISIBLE);
                    frag.adapter.setFab(frag.startCleanButton);
                    resultList.setAdapter(frag.adapter);
                    progressBar.setVisibility(View.GONE);
            
                    new Thread(new androidx.emoji2.text.BackgroundJobRunnable(frag,8)).start();
                }else{
                    // Start clean logic
                    if(frag.adapter.items.isEmpty()){
                        Snackbar.make(p, R.string.no_files_delete, Snackbar.LENGTH_SHORT).show();
                    }else{
                        new Thread(new androidx.appcompat.widget.ScreenJobRunnable(frag,8)).start();
                        frag.startCleanButton.setIcon(ContextCompat.getDrawable(frag.context,R.drawable.ic_play_arrow_white_24dp));
                        frag.searchFinished=false;
                    }
                }
                
                break;
            }
            
            default:{
                // The stored views go back out as progress image first, then start button. The
                // start button was kept in the field named list.
                FileObserveFragment.updateStartButton((FileObserveFragment)this.fragment,this.button,(ExtendedFloatingActionButton)this.list);
                break;
            }
        }
    }
}
