/*
 * Handles long clicks on the compile screen. Both branches clear the output and show progress.
 * Type 0 then calls compileAppList, and other types call compileApps with the view's tag. Each
 * passes a null app list and "-a", where ordinary clicks pass the list and null.
 */
package app.clean2;

import android.view.View;

import com.meltalio.qingzhuo.fragments.AppCompileFragment;

public final class AppCompileLongClickListener implements View.OnLongClickListener {
    public final int type;
    public final AppCompileFragment fragment;

    public AppCompileLongClickListener(AppCompileFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }
    @Override
    public final boolean onLongClick(View view) {
        // Both branches return true, so every long click is consumed.
        switch (type) {
            case 0: {
                AppCompileFragment fragment = this.fragment;
                fragment.output.clear();
                fragment.progressBar.setVisibility(View.VISIBLE);
                fragment.compileAppList(null, "-a");
                return true;
            }
            default: {
                AppCompileFragment fragment = this.fragment;
                fragment.output.clear();
                fragment.progressBar.setVisibility(View.VISIBLE);
                // The view's tag must be non-null here, as with the ordinary click.
                fragment.compileApps(view.getTag().toString(), null, "-a");
                return true;
            }
        }
    }
}
