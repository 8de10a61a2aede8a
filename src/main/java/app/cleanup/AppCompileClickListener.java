/*
 * Handles two clicks on the app-compile screen, chosen by the mode given at construction. Mode 0
 * opens an app-choice sheet and wires its button to an ExceptRulesListener. Any other mode starts
 * compiling the chosen apps.
 */
package app.cleanup;

import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;

import app.applist.ExceptRulesListener;

import java.util.List;
import java.util.Objects;

public final class AppCompileClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: only 0 is special, and every other value takes the compile
     * path.
     */
    public final int mode;
    public final AppCompileFragment fragment;

    public AppCompileClickListener(AppCompileFragment appCompileFragment, int i) {
        this.mode = i;

        this.fragment = appCompileFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                AbstractFragment appCompileFragment = fragment;
                int i = AppCompileFragment.DEFAULT_MODE;
                Objects.requireNonNull(appCompileFragment);
                AppChooseSheetDialog dialog = new AppChooseSheetDialog(appCompileFragment.context);
                dialog.show();
                dialog.setupButton(new ExceptRulesListener(appCompileFragment, dialog));
                break;
            }
            default: {
                AppCompileFragment appCompileFragment = fragment;
                List<AppInfoArray> list = appCompileFragment.adapter.items;
                // With no apps chosen, the user sees a notice and nothing starts. Otherwise the
                // pick button hides and the progress bar shows before compileApps runs.
                if (list.size() == 0)
                    Toast.makeText(appCompileFragment.context, R.string.pick_app_notice, Toast.LENGTH_SHORT).show();
                else {
                    appCompileFragment.pickAppButton.hide();
                    appCompileFragment.progressBar.setVisibility(View.VISIBLE);
                    // The clicked view's tag supplies the compile argument, so the view must carry
                    // a non-null tag.
                    appCompileFragment.compileApps(view.getTag().toString(), list, null);
                }
                break;
            }
        }
    }
}
