/*
 * A stateless dialog button listener that does nothing, for buttons that need a listener but no
 * action. The one shared INSTANCE is reused.
 */
package app.cleanup;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener{
    public static final NoOpDialogClickListener INSTANCE=new NoOpDialogClickListener();
    
    @Override
    public void onClick(DialogInterface dialog,int which){
        // Do nothing
    }
}
