/*
 * Routes clicks on the compile screen by a type code. Type 0 opens an app chooser sheet wired to
 * an ActionCallback. Type 1 clears the output, shows progress and compiles the adapter's app list.
 * Any other code compiles the listed apps, passing the clicked view's tag as the first argument.
 */
package app.clean2;

import android.view.View;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;

import app.appmanage.ActionCallback;

import java.util.List;

public final class AppCompileClickListener implements View.OnClickListener {
    public final int type;
    public final AppCompileFragment fragment;

    public AppCompileClickListener(AppCompileFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                AppCompileFragment fragment = this.fragment;
                AppChooseSheetDialog dialog = new AppChooseSheetDialog(fragment.context);
                dialog.show();
                // The button callback is attached after show() has been called on the sheet.
                dialog.setupButton(new ActionCallback(fragment, dialog));
                return;
            }
            case 1: {
                AppCompileFragment fragment = this.fragment;
                fragment.progressBar.setVisibility(View.VISIBLE);
                fragment.output.clear();
                // The second argument is null here; the long-click listener instead calls
                // compileAppList with a null list and "-a".
                fragment.compileAppList(fragment.adapter.items, null);
                return;
            }
            default: {
                AppCompileFragment fragment = this.fragment;
                List<AppInfoArray> apps = fragment.adapter.items;
                // With an empty list the click does nothing: no output is cleared and no progress
                // is shown.
                if (apps.size() != 0) {
                    fragment.output.clear();
                    fragment.progressBar.setVisibility(View.VISIBLE);
                    // view.getTag() must be non-null, since toString() is called on it.
                    fragment.compileApps(view.getTag().toString(), apps, null);
                    break;
                }
            }
        }
    }
}
