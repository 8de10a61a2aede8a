/*
 * Handles a dialog button by storing false under "first" in the private DATA preferences and then
 * ending the process.
 */
package app.cleanup;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class ExitAppClickListener implements DialogInterface.OnClickListener{
    public final FragmentActivity activity;
    
    public ExitAppClickListener(FragmentActivity context){
        activity=context;
    }
    
    @Override
    public void onClick(DialogInterface p1,int p2){
        // commit writes synchronously, unlike apply, so the flag is saved before System.exit stops
        // the process.
        activity.getSharedPreferences("DATA",Context.MODE_PRIVATE).edit().putBoolean("first",false).commit();
        System.exit(0);
    }
}
