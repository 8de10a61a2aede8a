/*
 * Handles clicks for two unrelated screens, chosen by mode. The untyped container and target are
 * cast differently in each branch. Mode 0 reads a path from a text field into a file-observe
 * fragment and closes its bottom sheet. Any other mode toggles a root-directory fragment between
 * starting a search and starting a clean, driven by the fragment's searchFinished flag. Pairing a
 * mode with objects of the wrong types fails with ClassCastException on the first click.
 */
package app.cleanup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.meltalio.qingzhuo.fragments.RootDirectoryCleanFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;

public final class CleanActionClickListener implements View.OnClickListener{
    public final int mode;
    public final AbstractFragment fragment;
    public final ViewGroup container;
    /**
     * Holds the bottom sheet in mode 0 and the progress image in other modes.
     */
    public final Object target;
    
    public CleanActionClickListener(AbstractFragment fragment,ViewGroup container,Object target,int mode){
        this.mode=mode;
        this.fragment=fragment;
        this.container=container;
        this.target=target;
    }
    
    @Override
    public void onClick(View p){
        switch(mode){
            case 0:{
                FileObserveFragment frag=(FileObserveFragment)this.fragment;
                TextInputLayout input=(TextInputLayout)this.container;
                BottomSheetDialog dialog=(BottomSheetDialog)this.target;
                // Empty input leaves both the dialog open and storagePath unchanged, so the user
                // can keep typing.
                if(input.getEditText().getText().length()>0){
                    frag.storagePath=input.getEditText().getText().toString();
                    dialog.cancel();
                }
                break;
            }
            
            default:{
                RootDirectoryCleanFragment frag=(RootDirectoryCleanFragment)this.fragment;
        
                RecyclerView resultList=(RecyclerView)this.container;
                ImageView progressBar=(ImageView)this.target;
        
                // The searchFinished flag decides what this click does. This listener only ever
                // resets it to false, after starting a clean, so the next click searches again.
                if(!frag.searchFinished){
                    // Start search logic
                    frag.startCleanButton.shrink();
                    frag.mProgress.setVisibility(View.VISIBLE);
                    // The adapter gets the button and is attached to the list before the search
                    // thread starts, so the thread never runs against a detached adapter.
                    frag.resultAdapter.setFab(frag.startCleanButton);
                    resultList.setAdapter(frag.resultAdapter);
                    progressBar.setVisibility(View.GONE);
            
                    // The search runs on a new plain thread, so the click returns at once and the
                    // UI thread is not blocked.
                    new Thread(new androidx.emoji2.text.JobRunnable(frag,5)).start();
                }else{
                    // Start clean logic
                    if(frag.resultAdapter.items.isEmpty()){
                        Snackbar.make(p, R.string.no_files_delete, Snackbar.LENGTH_SHORT).show();
                    }else{
                        new Thread(new androidx.appcompat.widget.ScreenJobRunnable(frag,10)).start();
                        // After a clean starts, the icon switches back to the play arrow, matching
                        // the reset of searchFinished below.
                        frag.startCleanButton.setIcon(ContextCompat.getDrawable(frag.context,R.drawable.ic_play_arrow_white_24dp));
                        frag.searchFinished=false;
                    }
                }
               
                break;
            }
        }
    }
}
