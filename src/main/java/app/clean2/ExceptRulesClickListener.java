/*
 * Handles taps that add an except rule in an ExceptRulesFragment, with the action picked by mode.
 * Mode 0 opens the system folder picker and falls back to typing a path when no app can handle it;
 * mode 1 opens the app chooser with an ExceptRuleAddCallback; any other mode opens the path input
 * sheet at once. Folder results return to the fragment as an activity result, while typed paths
 * and chosen apps come back through callbacks.
 */
package app.clean2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.dialog.AppChooseSheetDialog;
import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;
import com.meltalio.qingzhuo.fragments.ExceptRulesFragment;

import app.list.ClickHandler;

public final class ExceptRulesClickListener implements View.OnClickListener {
    /**
     * 0 picks a folder, 1 picks an app, any other value types a path; ExceptRulesLongClickListener
     * builds instances with 1 and 2.
     */
    public final int mode;
    public final ExceptRulesFragment fragment;

    public ExceptRulesClickListener(ExceptRulesFragment exceptRulesFragment, int i) {
        this.mode = i;
        this.fragment = exceptRulesFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ExceptRulesFragment exceptRulesFragment = this.fragment;
                try {
                    // ACTION_OPEN_DOCUMENT_TREE lets the user choose a whole directory rather than
                    // one file.
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // Request code 8 is what comes back in onActivityResult.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    // startActivityForResult throws ActivityNotFoundException when no installed
                    // app handles the intent, which sends control to the catch below.
                    exceptRulesFragment.startActivityForResult(intent, 8);
                    return;
                } catch (ActivityNotFoundException e) {
                    // No document picker available, fall back to typing the path
                    Toast.makeText(exceptRulesFragment.context, R.string.intent_no_activity, Toast.LENGTH_SHORT).show();
                    PathInputSheetDialog pathInputSheetDialog = new PathInputSheetDialog(exceptRulesFragment.getContext());
                    pathInputSheetDialog.show();
                    // The listener is set after show(). Both typed-path routes use the fragment's
                    // ClickHandler of kind 14, the callback that the sheet's OK button reads.
                    pathInputSheetDialog.callback = new ClickHandler(exceptRulesFragment, 14);
                    return;
                }
            case 1:
                ExceptRulesFragment exceptRulesFragment2 = this.fragment;
                AppChooseSheetDialog appChooseSheetDialog = new AppChooseSheetDialog(exceptRulesFragment2.context);
                // Here the listener is set before show(), unlike the path sheets, where it comes
                // after.
                appChooseSheetDialog.appSelectedListener = new ExceptRuleAddCallback(exceptRulesFragment2, 1);
                appChooseSheetDialog.show();
                return;
            default:
                ExceptRulesFragment exceptRulesFragment3 = this.fragment;
                // This route opens the sheet directly, with no toast, and uses getContext() where
                // the app chooser uses the fragment's context field.
                PathInputSheetDialog pathInputSheetDialog2 = new PathInputSheetDialog(exceptRulesFragment3.getContext());
                pathInputSheetDialog2.show();
                pathInputSheetDialog2.callback = new ClickHandler(exceptRulesFragment3, 14);
                return;
        }
    }
}
