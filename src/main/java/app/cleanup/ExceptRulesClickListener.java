/*
 * Adds exception paths in two ways. Mode 0 opens the system directory-tree picker, and any other
 * mode shows a manual path dialog. The dialog is also the fallback when no activity can handle the
 * picker intent.
 */
package app.cleanup;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;

public final class ExceptRulesClickListener implements View.OnClickListener{
    public final int mode;
    public final ExceptRulesFragment fragment;
    
    public ExceptRulesClickListener(ExceptRulesFragment fragment,int mode){
        this.mode=mode;
        this.fragment=fragment;
    }
    
    @Override
    public void onClick(View p){
        switch(mode){
            case 0:{
                try{
                    // The chosen tree comes back to the fragment's onActivityResult with request
                    // code 8.
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // Read and write grants are requested so that access to the returned tree URI
                    // can be used.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    fragment.startActivityForResult(intent,8);
                }catch (ActivityNotFoundException e){
                    Toast.makeText(fragment.context,R.string.intent_no_activity, Toast.LENGTH_SHORT).show();
                    fragment.showPathInputDialog();
                }
                
                break;
            }
            
            default:{
                fragment.showPathInputDialog();
                break;
            }
        }
    }
}
